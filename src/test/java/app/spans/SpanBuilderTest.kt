/*
 * Robolectric tests for SpanBuilder, which turns styled text into an Android Spanned and paints a
 * stack of paragraphs. build passes text with optional style and annotation ranges to
 * buildSpannable, together with a fixed density, a font resolver and a shared URL span cache. The
 * spans and at helpers read back the attached spans with their start, end and flags, so each test
 * asserts only on the platform spans produced.
 */
package app.spans

import android.graphics.Canvas
import android.os.LocaleList
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.BackgroundColorSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LocaleSpan
import android.text.style.ScaleXSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.TtsSpan
import android.text.style.TypefaceSpan
import android.text.style.URLSpan
import android.text.style.UnderlineSpan
import app.graphics.DrawCanvas
import app.graphics.PaintBrush
import app.graphics.ShadowSpec
import app.graphics.drawing.DrawStyleSpec
import app.links.UrlSpanCache
import app.text.ParagraphEntry
import app.text.ParagraphStack
import app.text.StyledRange
import app.text.StyledText
import app.text.TextSpanStyle
import app.text.VerbatimMarker
import app.text.WebLinkAnnotation
import app.text.font.FontResolverImpl
import app.text.font.FontStyleSpec
import app.text.font.FontWeightSpec
import app.text.style.TextDecorationSpec
import app.unit.DisplayDensity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SpanBuilderTest {
    /**
     * Both factors multiply font sizes: a size of 12 becomes 12 × 2 × 1.5 = 36 in
     * AbsoluteSizeSpan.
     */
    private val density = DisplayDensity(2f, 1.5f)
    /**
     * Shared by every build in a test, so the same link annotation maps to the same URLSpan
     * instance.
     */
    private val cache = UrlSpanCache()

    private fun build(text: String, styles: List<StyledRange>? = null, annotations: List<StyledRange>? = null) =
        SpanBuilder.buildSpannable(StyledText(text, styles, annotations), density, FontResolverImpl(), cache)

    private inline fun <reified T> Spanned.spans(): List<T> = getSpans(0, length, T::class.java).toList()

    private fun Spanned.at(span: Any) = intArrayOf(getSpanStart(span), getSpanEnd(span), getSpanFlags(span))

    /** A styled range becomes platform spans, and annotations become speech and link spans. */
    @Test
    fun aStyledRangeAndItsAnnotationsBecomePlatformSpans() {
        val link = WebLinkAnnotation("https://example.org/scores")
        val style = TextSpanStyle(
            foreground = TextSpanStyle.Foreground(0xff102030L), fontSize = 12f, fontWeight = FontWeightSpec(700),
            fontStyle = FontStyleSpec(1), fontFamily = "serif", decoration = TextDecorationSpec(3),
            scale = TextSpanStyle.Transform(1.25f), localeList = LocaleList.forLanguageTags("en-GB"), background = 0xffeeeeeeL
        )
        // The second link range, 20 to 25, lies past the 11-character text, and only one URLSpan
        // is attached.
        val text = build(
            "Eagle on 18",
            listOf(StyledRange(style, 0, 5)),
            listOf(StyledRange(VerbatimMarker("18"), 9, 11), StyledRange(link, 0, 5), StyledRange(link, 20, 25))
        )

        assertEquals("Eagle on 18", text.toString())
        assertEquals(0xff102030.toInt(), text.spans<ForegroundColorSpan>().single().foregroundColor)
        assertEquals(36, text.spans<AbsoluteSizeSpan>().single().size)
        // Weight 700 combined with italic style gives style 3, bold and italic in one span.
        assertEquals(3, text.spans<StyleSpan>().single().style)
        assertEquals(1, text.spans<TypefaceSpan>().size)
        // Decoration 3 yields both an underline and a strikethrough, each as its own span.
        assertEquals(1, text.spans<UnderlineSpan>().size)
        assertEquals(1, text.spans<StrikethroughSpan>().size)
        assertEquals(1.25f, text.spans<ScaleXSpan>().single().scaleX)
        assertEquals("en-GB", text.spans<LocaleSpan>().single().locales.toLanguageTags())
        assertEquals(0xffeeeeee.toInt(), text.spans<BackgroundColorSpan>().single().backgroundColor)
        // Every span except the speech span covers 0 to 5 with flags 33, which is
        // Spanned.SPAN_INCLUSIVE_EXCLUSIVE.
        for (span in text.spans<Any>().filter { it !is TtsSpan }) assertArrayEquals(intArrayOf(0, 5, 33), text.at(span))
        assertArrayEquals(intArrayOf(9, 11, 33), text.at(text.spans<TtsSpan>().single()))
        assertEquals(TtsSpan.TYPE_VERBATIM, text.spans<TtsSpan>().single().type)
        assertEquals("18", text.spans<TtsSpan>().single().args.getString(TtsSpan.ARG_VERBATIM))

        val urlSpan = text.spans<URLSpan>().single()
        assertEquals("https://example.org/scores", urlSpan.url)
        // A fresh build with the same annotation returns the very same URLSpan instance from the
        // cache.
        assertSame(urlSpan, build("Eagle on 18", null, listOf(StyledRange(link, 0, 5))).spans<URLSpan>().single())
    }

    @Test
    fun weightFromSemiBoldUpIsBoldAndStyleAloneCanBeItalic() {
        fun styleOf(weight: FontWeightSpec?, style: FontStyleSpec?) =
            build("par", listOf(StyledRange(TextSpanStyle(fontWeight = weight, fontStyle = style), 0, 3))).spans<StyleSpan>().map { it.style }

        // SEMI_BOLD alone gives bold (1). Weight 500 with normal style still adds a span, with
        // style 0. Italic alone gives 2, and with neither set no StyleSpan is added.
        assertEquals(listOf(1), styleOf(FontWeightSpec.SEMI_BOLD, null))
        assertEquals(listOf(0), styleOf(FontWeightSpec(500), FontStyleSpec(0)))
        assertEquals(listOf(2), styleOf(null, FontStyleSpec(1)))
        assertEquals(emptyList<Int>(), styleOf(null, null))
    }

    @Test
    fun unsetColorsSizeAndDecorationAddNoSpans() {
        // Decoration 0, with no colour or size set, leaves the range without any span.
        val text = build("bogey", listOf(StyledRange(TextSpanStyle(decoration = TextDecorationSpec(0)), 1, 4)))
        assertEquals(emptyList<Any>(), text.spans<Any>())
    }

    @Test
    fun paragraphsArePaintedTopToBottom() {
        // top sums every dy passed to translate, so each paint call records the vertical offset it
        // is drawn at.
        var top = 0f
        val canvas = DrawCanvas(object : Canvas() {
            override fun translate(dx: Float, dy: Float) {
                top += dy
            }
        })
        val painted = mutableListOf<Float>()
        fun paragraph(height: Float) = ParagraphEntry(object : ParagraphEntry.Paragraph {
            override fun paint(canvas: DrawCanvas, brush: PaintBrush, alpha: Float, shadow: ShadowSpec, decoration: TextDecorationSpec,
                               drawStyle: DrawStyleSpec, blendMode: Int) {
                painted.add(top)
            }

            override fun height() = height
        })

        // Heights 12, 30 and 5 give offsets 0, 12 and 42, because each paragraph starts at the sum
        // of the heights above it. The last height never affects a recorded offset.
        SpanBuilder.drawLines(ParagraphStack(listOf(paragraph(12f), paragraph(30f), paragraph(5f))), canvas, PaintBrush(0xff000000L), 1f,
            ShadowSpec(0L, 0f, 0f, 0f), TextDecorationSpec(0), DrawStyleSpec(0f), 3)

        assertEquals(listOf(0f, 12f, 42f), painted)
    }
}
