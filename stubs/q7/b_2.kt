// Stand-in for the payments SDK's theme colours under this shrunk name: a is the colour of the
// background, b the colour of a placeholder's background, d the colour of text on a component.
package q7

import androidx.compose.ui.graphics.Color

class b_2 @JvmOverloads constructor(
    @JvmField val b: Long,
    @JvmField val d: Long,
    private val background: Long = 0xFFFFFFFFL shl 32,
    /** The background of the completion checkmark, and the checkmark's own colour. */
    @JvmField val l: Long = 0xFF30B130L shl 32,
    @JvmField val m: Long = 0xFFFFFFFFL shl 32
) {
    val a: Color
        get() = Color(background)
}
