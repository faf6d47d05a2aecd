// Stand-in for Compose UI's TextLayoutResult. Nothing is measured here: the text is laid out on one
// line whose characters are one unit wide, so a position maps to the character under its x.
package androidx.compose.ui.text

import androidx.compose.ui.geometry.Offset

class TextLayoutResult(val text: AnnotatedString) {
    fun getOffsetForPosition(position: Offset): Int = position.x.toInt().coerceIn(0, text.length)
}
