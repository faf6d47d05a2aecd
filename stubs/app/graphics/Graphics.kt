// Stand-ins for Compose UI graphics under readable names, kept plain: a color is a Long holding its
// ARGB bits, or ColorValues.UNSPECIFIED; DrawCanvas hands on to android.graphics.Canvas; PaintBrush
// and ShadowSpec are a brush's color and a text shadow.
package app.graphics

object ColorValues {
    const val UNSPECIFIED = 0x10L
}

object ColorConversions {
    /**
     * Takes the low 32 bits, where Compose's toArgb takes the high 32.
     */
    @JvmStatic
    fun toArgb(color: Long): Int = color.toInt()
}

class DrawCanvas(val nativeCanvas: android.graphics.Canvas) {
    fun translate(dx: Float, dy: Float) = nativeCanvas.translate(dx, dy)
}

class PaintBrush(val color: Long)

class ShadowSpec(val color: Long, val offsetX: Float, val offsetY: Float, val blurRadius: Float)
