// Stand-in for Compose UI's Placeholder: the room kept in a text for inline content.
package androidx.compose.ui.text

import androidx.compose.ui.unit.TextUnit

class Placeholder(val width: TextUnit, val height: TextUnit, val placeholderVerticalAlign: PlaceholderVerticalAlign)

@JvmInline
value class PlaceholderVerticalAlign(val value: Int) {
    companion object {
        val AboveBaseline = PlaceholderVerticalAlign(1)
        val Top = PlaceholderVerticalAlign(2)
        val Bottom = PlaceholderVerticalAlign(3)
        val Center = PlaceholderVerticalAlign(4)
        val TextTop = PlaceholderVerticalAlign(5)
        val TextBottom = PlaceholderVerticalAlign(6)
        val TextCenter = PlaceholderVerticalAlign(7)
    }
}
