// Stand-in for Compose UI's Dp: a float number of density-independent pixels.
@file:JvmName("DpKt")

package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) {
    override fun toString() = "$value.dp"
}

val Int.dp: Dp get() = Dp(toFloat())

val Double.dp: Dp get() = Dp(toFloat())
