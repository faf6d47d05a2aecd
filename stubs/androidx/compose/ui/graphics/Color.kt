// Stand-in for Compose UI's Color: a value class over a long whose high 32 bits hold the ARGB int,
// so that Java callers pass it as a long as they do on a device.
@file:JvmName("ColorKt")

package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    /**
     * This stub takes the high bits as they are, while Compose first converts colours from other
     * colour spaces.
     */
    fun toArgb(): Int = (value ushr 32).toInt()

    override fun toString() = if (this == Unspecified) "Color.Unspecified" else "Color(#%08X)".format(toArgb())

    companion object {
        val Unspecified = Color(0x10L)
        val Black = Color(0xFF000000.toInt())
        val White = Color(0xFFFFFFFF.toInt())
    }
}

fun Color(color: Int): Color = Color(color.toLong() shl 32)
