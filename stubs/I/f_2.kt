// Stand-in for Compose foundation's RoundedCornerShape under its shrunk name: a(dp) rounds every corner
// by that many dp.
package I

import androidx.compose.ui.graphics.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object f_2 {
    @JvmStatic
    fun a(radius: Int): Shape = RoundedCornerShape(radius.dp)

    @JvmStatic
    fun a(radius: Float): Shape = RoundedCornerShape(androidx.compose.ui.unit.Dp(radius))

    /** CircleShape: every corner rounded by half the side, kept as a radius of 50. */
    @JvmField
    val a: Shape = RoundedCornerShape(androidx.compose.ui.unit.Dp(50f))

    /** RoundedCornerShape of one corner size. */
    @JvmStatic
    fun a(corner: c_2): e_2 = e_2(RoundedCornerShape(corner.size))
}
