// Stand-in for Compose UI's TextStyle: the colour and size a text is shown in.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

/**
 * The default size here is 14 sp; in Compose it is Unspecified.
 */
open class TextStyle(val color: Color = Color.Unspecified, val fontSize: TextUnit = TextUnit(14f)) {
    fun copy(color: Color = this.color): TextStyle = TextStyle(color, fontSize)

    override fun toString() = "TextStyle(color=$color, fontSize=$fontSize)"
}
