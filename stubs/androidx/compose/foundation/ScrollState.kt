// Stand-in for Compose foundation's ScrollState: the scroll position in pixels, from 0 to maxValue.
package androidx.compose.foundation

import kotlin.math.roundToInt

open class ScrollState(initial: Int) {
    var value: Int = initial
        private set

    var maxValue: Int = Int.MAX_VALUE

    /** Moves by delta, as far as the bounds allow, and gives the distance moved. */
    internal fun dispatchScroll(delta: Float): Float {
        val target = (value + delta).coerceIn(0f, maxValue.toFloat())
        val moved = target - value
        // Each scroll drops the fraction left by rounding. Starting from 0, three scrolls of 0.4
        // each report 0.4 moved but leave value at 0, whereas Compose's ScrollState carries the
        // remainder into the next scroll.
        value = target.roundToInt()
        return moved
    }
}
