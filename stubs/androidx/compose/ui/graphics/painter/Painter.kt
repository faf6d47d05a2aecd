// Stand-in for Compose UI's Painter: what an Image draws, kept as the drawable it was loaded from and
// that drawable's intrinsic size.
package androidx.compose.ui.graphics.painter

import android.graphics.drawable.Drawable
import androidx.compose.ui.geometry.Size

class Painter(val drawable: Drawable) {
    val intrinsicSize: Size
        get() = Size(drawable.intrinsicWidth.toFloat(), drawable.intrinsicHeight.toFloat())
}
