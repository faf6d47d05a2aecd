// Stand-in for the ellipsis text's content under its shrunk name: nothing is measured here, so the
// whole text fits and is shown as it is.
package z9

import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit
import kotlin.jvm.internal.Ref

class h_2(
    private val resultHolder: Ref.ObjectRef<Any?>,
    private val text: String,
    private val ellipsisChar: Char,
    private val color: Color,
    private val fontSize: TextUnit,
    private val fontStyle: FontStyle?,
    private val fontWeight: FontWeight?,
    private val fontFamily: FontFamily?,
    private val letterSpacing: TextUnit,
    private val textDecoration: TextDecoration?,
    private val textAlign: TextAlign?,
    private val lineHeight: TextUnit,
    private val softWrap: Boolean,
    private val style: TextStyle,
    private val ellipsis: String,
    private val onTextLayout: (TextLayoutResult) -> Unit,
    private val ellipsisCount: Int,
    private val boundaries: List<Int>
) : (Any?) -> Unit {
    override fun invoke(constraints: Any?) {
        Text(
            text = text, modifier = Modifier, color = color, fontSize = fontSize, fontStyle = fontStyle, fontWeight = fontWeight,
            fontFamily = fontFamily, letterSpacing = letterSpacing, textDecoration = textDecoration, textAlign = textAlign,
            lineHeight = lineHeight, softWrap = softWrap, onTextLayout = onTextLayout, style = style
        )
    }
}
