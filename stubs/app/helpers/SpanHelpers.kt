// Stand-in for Compose UI text's span helpers under a readable name: a foreground color span, unless
// the color is unspecified, and an absolute size span for a font size in sp, unless it is NaN. combine
// is the payments SDK's combineAsStateFlow: the transform of two state flows' latest values, kept in scope.
package app.helpers

import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import app.graphics.ColorConversions
import app.graphics.ColorValues
import app.unit.DisplayDensity
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.stateIn

object SpanHelpers {
    @JvmStatic
    fun setColor(spannable: Spannable, color: Long, start: Int, end: Int) {
        if (color != ColorValues.UNSPECIFIED) {
            spannable.setSpan(ForegroundColorSpan(ColorConversions.toArgb(color)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

    /**
     * Takes a plain sp number, NaN when unspecified, where Compose's setFontSize takes a TextUnit
     * and gives em sizes a RelativeSizeSpan.
     */
    @JvmStatic
    fun setFontSize(spannable: Spannable, fontSize: Float, density: DisplayDensity, start: Int, end: Int) {
        if (!fontSize.isNaN()) {
            val pixels = (fontSize * density.fontScale * density.density).roundToInt()
            spannable.setSpan(AbsoluteSizeSpan(pixels), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

    @JvmStatic
    fun <A, B, R> combine(
        first: kotlinx.coroutines.flow.StateFlow<A>,
        second: kotlinx.coroutines.flow.StateFlow<B>,
        scope: kotlinx.coroutines.CoroutineScope,
        transform: (A, B) -> R,
    ): kotlinx.coroutines.flow.StateFlow<R> =
        kotlinx.coroutines.flow.combine(first, second, transform)
            .stateIn(scope, kotlinx.coroutines.flow.SharingStarted.Eagerly, transform(first.value, second.value))
}
