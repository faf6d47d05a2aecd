// Stand-in for Compose UI's Size: width and height packed into a long as float bits, width high.
@file:JvmName("SizeKt")

package androidx.compose.ui.geometry

@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = Float.fromBits((packedValue ushr 32).toInt())
    val height: Float get() = Float.fromBits(packedValue.toInt())

    override fun toString() = "Size($width, $height)"
}

fun Size(width: Float, height: Float): Size =
    Size((width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL))
