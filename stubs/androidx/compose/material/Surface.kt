// Stand-in for Compose Material's Surface: nothing is drawn here, so it composes its content.
@file:JvmName("SurfaceKt")

package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun Surface(modifier: Modifier = Modifier, color: Color = Color.White, content: @Composable () -> Unit) {
    // This stub ignores modifier and color.
    content()
}
