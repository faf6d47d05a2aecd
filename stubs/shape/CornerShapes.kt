// Stand-in for Compose foundation's RoundedCornerShape under a readable name: every corner rounded by
// the given dp.
package shape

import androidx.compose.ui.graphics.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

object CornerShapes {
    @JvmStatic
    fun rounded(radius: Float): Shape = RoundedCornerShape(Dp(radius))
}
