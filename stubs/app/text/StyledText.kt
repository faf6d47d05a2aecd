// Stand-ins for Compose UI text under readable names: StyledText (AnnotatedString: text, span styles
// and annotations over ranges), StyledRange, the annotations VerbatimMarker and WebLinkAnnotation,
// TextSpanStyle (SpanStyle), RangeChecks, and a laid-out multi-paragraph text (ParagraphStack of
// ParagraphEntry, each a Paragraph that paints itself).
package app.text

import android.os.LocaleList
import app.graphics.ColorValues
import app.graphics.DrawCanvas
import app.graphics.PaintBrush
import app.graphics.ShadowSpec
import app.graphics.drawing.DrawStyleSpec
import app.text.font.FontStyleSpec
import app.text.font.FontWeightSpec
import app.text.style.TextDecorationSpec

/**
 * This is a plain class, so two texts with the same content are not equal here. Compose's
 * AnnotatedString, by contrast, compares its text and its ranges in equals.
 */
class StyledText(val text: String, val spanStyles: List<Any?>? = null, val annotations: List<Any?>? = null)

/**
 * Equal only to itself, unlike AnnotatedString.Range, a data class compared by item, start, end
 * and tag.
 */
class StyledRange(val item: Any?, val start: Int, val end: Int)

class VerbatimMarker(val verbatim: String)

class WebLinkAnnotation(val url: String)

object RangeChecks {
    /** Whether start..end and otherStart..otherEnd share any position; an empty range counts at its start. */
    @JvmStatic
    fun intersects(start: Int, end: Int, otherStart: Int, otherEnd: Int): Boolean =
        maxOf(start, otherStart) < minOf(end, otherEnd) ||
            (start == end || otherStart == otherEnd) && (otherStart in start..end || start in otherStart..otherEnd)
}

class TextSpanStyle(
    val foreground: Foreground = Foreground(ColorValues.UNSPECIFIED),
    val fontSize: Float = Float.NaN,
    val fontWeight: FontWeightSpec? = null,
    val fontStyle: FontStyleSpec? = null,
    val fontSynthesis: Synthesis? = null,
    val fontFamily: String? = null,
    val decoration: TextDecorationSpec? = null,
    val scale: Transform? = null,
    val localeList: LocaleList? = null,
    val background: Long = ColorValues.UNSPECIFIED
) {
    /** TextForegroundStyle: the color text is drawn in. */
    class Foreground(private val color: Long) {
        fun color(): Long = color
    }

    /** FontSynthesis: which of bold and italic may be made up when the font lacks them. */
    class Synthesis(val value: Int)

    /** TextGeometricTransform: the horizontal scale. */
    class Transform(val scaleX: Float)

    companion object {
        /** copy with defaults: bit 0 of mask clear takes color as the foreground; bit 1 is the brush, which has none here. */
        @JvmStatic
        fun withDefaults(style: TextSpanStyle, color: Long, brush: Any?, mask: Int): TextSpanStyle =
            if (mask and 1 != 0) style else TextSpanStyle(Foreground(color), style.fontSize, style.fontWeight, style.fontStyle,
                style.fontSynthesis, style.fontFamily, style.decoration, style.scale, style.localeList, style.background)
    }
}

class ParagraphStack(val paragraphInfos: List<Any?>)

class ParagraphEntry(val paragraph: Paragraph) {
    /** One laid-out paragraph: it paints itself on a canvas and has a height. */
    interface Paragraph {
        fun paint(canvas: DrawCanvas, brush: PaintBrush, alpha: Float, shadow: ShadowSpec, decoration: TextDecorationSpec,
                  drawStyle: DrawStyleSpec, blendMode: Int)

        fun height(): Float
    }
}
