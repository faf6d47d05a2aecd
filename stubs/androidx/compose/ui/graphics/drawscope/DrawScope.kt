// Stand-in for Compose UI's DrawScope, kept plain: its size and density, and the drawing calls it
// records (drawRect with its clip, if any).
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.unit.Dp

open class DrawScope(val size: Size, @JvmField val density: Float) {
    @JvmField val drawn = ArrayList<String>()
    @JvmField var clip: Path? = null

    val center: Offset get() = Offset(size.width / 2, size.height / 2)

    fun Dp.toPx(): Float = value * density

    fun drawRect(brush: Brush, topLeft: Offset, size: Size) {
        drawn.add("rect $topLeft $size clipped to ${clip?.ovals?.size ?: 0} ovals")
    }
}

fun DrawScope.clipPath(path: Path, block: DrawScope.() -> Unit) {
    val previous = clip
    // This stub replaces any outer clip, while Compose intersects nested clips.
    clip = path
    block()
    clip = previous
}
