// Stand-in for Compose foundation's Image: records an image with its content description.
@file:JvmName("ImageKt")

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

@Composable
fun Image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier) {
    R.p_2.current().show("image", contentDescription, modifier, true, painter.drawable, null, null)
}
