// Stand-in for Compose UI's TextUnit under its shrunk name: c is TextUnit.Unspecified, and c(packed)
// the value of a text unit packed as a long (its type in the high bits, the float's bits in the low
// 32).
package S0

import androidx.compose.ui.unit.TextUnit

object n_2 {
    val c: TextUnit = TextUnit(Float.NaN)

    @JvmStatic
    fun c(packed: Long): Float = java.lang.Float.intBitsToFloat((packed and 0xFFFFFFFFL).toInt())
}
