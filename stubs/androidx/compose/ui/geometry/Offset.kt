// Stand-in for Compose UI's Offset: x and y packed into a long as float bits, x high.
@file:JvmName("OffsetKt")

package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue ushr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())

    override fun toString() = "Offset($x, $y)"
}

fun Offset(x: Float, y: Float): Offset =
    Offset((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))
