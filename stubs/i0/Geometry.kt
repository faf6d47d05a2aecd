// Stand-ins for Compose's Size and Offset under their shrunk names, handing on to
// androidx.compose.ui.geometry: f_2.d is a packed size's width, b its height and c the smaller of the two; c_2 is a boxed
// offset (a), and c_2.d is a packed offset's x and e its y.
package i0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size

object f_2 {
    @JvmStatic fun d(size: Long): Float = Size(size).width

    @JvmStatic fun b(size: Long): Float = Size(size).height

    /**
     * Signs are kept here; Compose's minDimension takes the smaller absolute side.
     */
    @JvmStatic fun c(size: Long): Float = minOf(Size(size).width, Size(size).height)
}

class c_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun d(offset: Long): Float = Offset(offset).x

        @JvmStatic fun e(offset: Long): Float = Offset(offset).y
    }
}
