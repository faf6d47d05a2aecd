// Stand-in for Compose Material's Colors under its shrunk name: d (also g) is the primary colour, e the
// colour of text on the background, f the colour of text on the surface and i the surface colour;
// g and i give them as Compose colours.
package M

import androidx.compose.ui.graphics.Color

class b0_2 @JvmOverloads constructor(
    private val primary: Long,
    private val onBackground: Long,
    private val onSurface: Long,
    private val surface: Long = 0xFFFFFFFFL shl 32
) {
    fun d(): Long = primary

    fun e(): Long = onBackground

    fun f(): Long = onSurface

    @JvmName("g")
    fun g(): Color = Color(primary)

    @JvmName("i")
    fun i(): Color = Color(surface)

    /** The colour of text on the surface, as the progress indicator's colour. */
    fun c(): Long = onSurface
}
