// Stand-in for Compose UI's TextStyle under its shrunk name (it is an androidx TextStyle): a is
// copy with a defaults mask, bit n set keeping the style's own value of argument n.
package G0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit

class z_2(color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit(14f), @JvmField val platformStyle: t_2? = null) :
    TextStyle(color, fontSize) {
    /** The style's span style: here the style itself. */
    @JvmField
    val a: z_2 = this

    companion object {
        /**
         * Only colour, font size and platform style survive; weight, spacing, alignment, line
         * height and the rest are dropped, unlike Compose's TextStyle.copy.
         */
        @JvmStatic
        fun a(
            style: z_2, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long, background: Any?,
            textAlign: Int, lineHeight: Long, platformStyle: t_2?, lineHeightStyle: Any?, defaults: Int
        ): z_2 = z_2(
            if (defaults and 2 != 0) style.color else Color(color),
            if (defaults and 4 != 0) style.fontSize else TextUnit(Float.fromBits(fontSize.toInt())),
            if (defaults and 0x200 != 0) style.platformStyle else platformStyle
        )
    }
}
