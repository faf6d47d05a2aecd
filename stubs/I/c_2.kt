// Stand-in for Compose foundation's CornerSize under its shrunk name: a corner's size in dp, made from
// a Dp or, as Java callers do, from its float value.
package I

import androidx.compose.ui.unit.Dp

/**
 * A float here is taken as dp, where Compose's CornerSize(Float) reads it as pixels.
 */
class c_2(val value: Float) {
    val size: Dp get() = Dp(value)

    companion object {
        operator fun invoke(size: Dp) = c_2(size.value)
    }
}
