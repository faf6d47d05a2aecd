// Stand-in for Compose UI's TextUnit, kept as a float number of scaled pixels.
@file:JvmName("TextUnitKt")

package androidx.compose.ui.unit

@JvmInline
value class TextUnit(val value: Float) {
    operator fun times(other: Float): TextUnit = TextUnit(value * other)

    override fun toString() = "$value.sp"
}

val Int.sp: TextUnit get() = TextUnit(toFloat())
