// Stand-in for Compose Material's Icon: records the icon by its content description and vector name.
@file:JvmName("IconKt")

package androidx.compose.material

import androidx.compose.material.icons.ImageVector
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    // This stub ignores tint.
    R.p_2.current().show("icon", contentDescription, modifier, true, imageVector.name, null, null)
}
