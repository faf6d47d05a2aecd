/*
 * Paints stacks of paragraphs onto a canvas and converts styled text into an Android
 * SpannableString. The conversion first walks the span styles, applying color, size, bold or
 * italic, typeface, decorations, horizontal scale, locale and background to each range. It then
 * adds text-to-speech verbatim spans and URL spans from the annotations. URL spans are reused for
 * each annotation through the cache's weak map, so repeated conversions of the same annotation
 * share one URLSpan.
 */
package app.spans

import android.graphics.Typeface
import android.os.Build
import android.text.SpannableString
import android.text.style.BackgroundColorSpan
import android.text.style.ScaleXSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.TtsSpan
import android.text.style.URLSpan
import android.text.style.UnderlineSpan
import app.graphics.ColorConversions
import app.graphics.ColorValues
import app.graphics.DrawCanvas
import app.graphics.PaintBrush
import app.graphics.ShadowSpec
import app.graphics.drawing.DrawStyleSpec
import app.helpers.SpanHelpers
import app.links.UrlSpanCache
import app.text.ParagraphEntry
import app.text.ParagraphStack
import app.text.RangeChecks
import app.text.StyledRange
import app.text.StyledText
import app.text.TextSpanStyle
import app.text.VerbatimMarker
import app.text.WebLinkAnnotation
import app.text.font.FontResolver
import app.text.font.FontResolverImpl
import app.text.font.FontStyleSpec
import app.text.font.FontWeightSpec
import app.text.locale.LocaleSpans
import app.text.style.TextDecorationSpec
import app.unit.DisplayDensity
import java.util.WeakHashMap

object SpanBuilder {

    val defaults: TaggedDispatcher = TaggedDispatcher(false)

    /**
     * Paints each paragraph in order and shifts the canvas down by that paragraph's height,
     * leaving the canvas translated by the total height; e.g. heights of 40 and 25 leave it 65
     * down.
     */
    fun drawLines(
        paragraphs: ParagraphStack,
        canvas: DrawCanvas,
        brush: PaintBrush,
        alpha: Float,
        shadow: ShadowSpec,
        decoration: TextDecorationSpec,
        drawStyle: DrawStyleSpec,
        blendMode: Int
    ) {
        val size = paragraphs.paragraphInfos.size
        for (i in 0 until size) {
            val entry = paragraphs.paragraphInfos[i] as ParagraphEntry
            entry.paragraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle, blendMode)
            // Each paragraph is drawn below the previous one
            canvas.translate(0f, entry.paragraph.height())
        }
    }

    fun buildSpannable(
        annotatedString: StyledText,
        density: DisplayDensity,
        fontFamilyResolver: FontResolver,
        urlSpanCache: UrlSpanCache
    ): SpannableString {
        val spannableString = SpannableString(annotatedString.text)
        annotatedString.spanStyles?.let { spanStyles ->
            for (i2 in spanStyles.indices) {
                val range = spanStyles[i2] as StyledRange
                val style = range.item as TextSpanStyle

                val spanStyle = TextSpanStyle.withDefaults(style, 0L, null, 65503)
                val color = spanStyle.foreground.color()
                val start = range.start
                val end = range.end

                // Color and size go through helpers for every range; each attribute below adds a
                // span only when it is set.
                SpanHelpers.setColor(spannableString, color, start, end)
                SpanHelpers.setFontSize(spannableString, spanStyle.fontSize, density, start, end)

                val fontWeight = spanStyle.fontWeight
                val fontStyle = spanStyle.fontStyle
                // A StyleSpan is added only when a weight or a style is set; weights from
                // SEMI_BOLD up count as bold, and style value 1 counts as italic.
                if (fontWeight != null || fontStyle != null) {
                    val weight = fontWeight ?: FontWeightSpec.NORMAL
                    val styleValue = fontStyle?.value ?: 0
                    val bold = weight.compareTo(FontWeightSpec.SEMI_BOLD) >= 0
                    val italic = FontStyleSpec.sameValue(styleValue, 1)
                    // The flags match the Typeface constants NORMAL 0, BOLD 1, ITALIC 2 and
                    // BOLD_ITALIC 3; e.g. a semi-bold italic range gets 3.
                    val styleFlags = when {
                        bold && italic -> 3
                        bold -> 1
                        italic -> 2
                        else -> 0
                    }
                    // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, used for every span here, so text
                    // inserted at the edges of a range does not take on its style.
                    spannableString.setSpan(StyleSpan(styleFlags), start, end, 33)
                }

                val fontFamily = spanStyle.fontFamily
                // Typeface spans are only built on API 28 and up, so older versions keep the
                // default family. The family is resolved at normal weight and style 0, leaving
                // bold and italic to the StyleSpan above. Synthesis defaults to 1 when unset.
                if (fontFamily != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    val synthesis = spanStyle.fontSynthesis?.value ?: 1
                    val typeface = (fontFamilyResolver as FontResolverImpl).resolve(
                        fontFamily,
                        FontWeightSpec.NORMAL,
                        0,
                        synthesis
                    ).value as Typeface
                    spannableString.setSpan(
                        TypefaceSpans.create(typeface),
                        start,
                        end,
                        33
                    )
                }

                spanStyle.decoration?.let { textDecoration ->
                    val mask = textDecoration.mask
                    // In the decoration mask, bit 1 means underline and bit 2 means strikethrough;
                    // a mask of 3 adds both spans.
                    if ((mask and 1) == 1) {
                        spannableString.setSpan(UnderlineSpan(), start, end, 33)
                    }
                    if ((mask and 2) == 2) {
                        spannableString.setSpan(StrikethroughSpan(), start, end, 33)
                    }
                }
                spanStyle.scale?.let {
                    spannableString.setSpan(
                        ScaleXSpan(it.scaleX),
                        start,
                        end,
                        33
                    )
                }
                spanStyle.localeList?.let {
                    spannableString.setSpan(
                        LocaleSpans.create(it),
                        start,
                        end,
                        33
                    )
                }

                val background = spanStyle.background
                // Only a specified background adds a span, and its color is converted to ARGB for
                // BackgroundColorSpan.
                if (background != ColorValues.UNSPECIFIED) {
                    val argb = ColorConversions.toArgb(background)
                    spannableString.setSpan(BackgroundColorSpan(argb), start, end, 33)
                }
            }
        }

        // Keeps only verbatim annotations that RangeChecks.intersects reports as overlapping the
        // whole text, so ranges outside it never reach setSpan.
        val verbatimRanges = annotatedString.annotations?.let {
            val arrayList: MutableList<Any?> = ArrayList(it.size)
            for (i3 in it.indices) {
                val next = it[i3]
                val range = next as StyledRange
                if (range.item is VerbatimMarker && RangeChecks.intersects(0, annotatedString.text.length, range.start, range.end)) {
                    arrayList.add(next)
                }
            }
            arrayList
        } ?: emptyList()

        verbatimRanges.forEach {
            val range = it as StyledRange
            // Marks each kept range so text-to-speech reads it as its verbatim value rather than
            // as ordinary text.
            spannableString.setSpan(TtsSpan.VerbatimBuilder((range.item as VerbatimMarker).verbatim).build(), range.start, range.end, 33)
        }

        // Link annotations pass through the same overlap filter as the verbatim ones.
        annotatedString.annotations
            ?.filter { range ->
                range as StyledRange
                range.item is WebLinkAnnotation
                    && RangeChecks.intersects(0, annotatedString.text.length,
                range.start, range.end)}
            ?.forEach {
                it as StyledRange
                val urlAnnotation = it.item as WebLinkAnnotation
                // The cache's map is keyed by annotation, so an equal annotation reuses its
                // URLSpan; because the keys are weak, an entry goes away once its annotation is no
                // longer referenced.
                val urlSpan = (urlSpanCache.spans as WeakHashMap<WebLinkAnnotation, URLSpan>)
                    .getOrPut(urlAnnotation, defaultValue = { URLSpan(urlAnnotation.url) })
                spannableString.setSpan(
                    urlSpan,
                    it.start,
                    it.end,
                    33
                )
            }

        return spannableString
    }

}
