// Stand-in for Compose UI's SpanStyle: the style of a range of text.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration

/**
 * Keeps only four properties, unlike Compose's SpanStyle, which also holds font size, family and
 * background.
 */
open class SpanStyle(
    val color: Color = Color.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontStyle: FontStyle? = null,
    val textDecoration: TextDecoration? = null
) {
    override fun equals(other: Any?) = other is SpanStyle && other.color == color && other.fontWeight == fontWeight &&
        other.fontStyle == fontStyle && other.textDecoration == textDecoration

    override fun hashCode() = listOf(color, fontWeight, fontStyle, textDecoration).hashCode()

    override fun toString() = "SpanStyle(color=$color, fontWeight=$fontWeight, fontStyle=$fontStyle, textDecoration=$textDecoration)"
}
