// Stand-in for Compose UI's SpanStyle under its shrunk name (it is an androidx SpanStyle), made with
// a defaults mask: bit 1 leaves the colour unspecified, bit 8 the decoration none.
package G0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.style.TextDecoration

class u_2(
    color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?, fontFeatureSettings: String?,
    letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?, background: Long, textDecoration: TextDecoration?,
    shadow: Any?, defaults: Int
) : SpanStyle(
    color = if (defaults and 1 != 0) Color.Unspecified else Color(color),
    textDecoration = if (defaults and 0x1000 != 0) null else textDecoration
)
