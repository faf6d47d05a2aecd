// Stand-in for Compose UI's Color under its shrunk name: boxed, a is the packed colour; e is white and
// k Color.Unspecified; b is copy with another alpha.
package j0

import androidx.compose.ui.graphics.Color

class q_2(@JvmField val a: Long) {
    companion object {
        @JvmField
        val e: Long = 0xFFFFFFFFL shl 32

        val k: Color = Color.Unspecified

        @JvmStatic
        fun b(alpha: Float, color: Long): Long = graphics.Color.withAlpha(alpha, color)
    }
}
