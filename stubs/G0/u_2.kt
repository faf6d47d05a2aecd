// Stand-in for Compose UI's SpanStyle under its shrunk name (it is an androidx SpanStyle), made with
// a defaults mask: bit 1 leaves the colour unspecified, bit 8 the decoration none; a is copy.
package G0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.style.TextDecoration

/**
 * Only colour and text decoration reach SpanStyle; every other argument is dropped, where
 * Compose's SpanStyle keeps each.
 */
class u_2(
    color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?, fontFeatureSettings: String?,
    letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?, background: Long, textDecoration: TextDecoration?,
    shadow: Any?, defaults: Int
) : SpanStyle(
    color = if (defaults and 1 != 0) Color.Unspecified else Color(color),
    textDecoration = if (defaults and 0x1000 != 0) null else textDecoration
) {
    companion object {
        /** copy with a defaults mask: bit 0 set keeps the style's own colour; the rest is kept as it is. */
        @JvmStatic
        fun a(style: u_2, color: Long, unused: Any?, defaults: Int): u_2 = u_2(
            if (defaults and 1 != 0) style.color.value else color, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
            style.textDecoration, null, 0
        )
    }
}
