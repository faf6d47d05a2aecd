// Stand-ins for Compose UI's Brush (a colour to paint with), Path (the ovals added to it) and Rect,
// kept plain: what is drawn with them is recorded by the draw scope.
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size

open class Brush(@JvmField val color: Long)

class Path {
    @JvmField val ovals = ArrayList<androidx.compose.ui.geometry.Rect>()

    fun addOval(oval: androidx.compose.ui.geometry.Rect) {
        ovals.add(oval)
    }
}
