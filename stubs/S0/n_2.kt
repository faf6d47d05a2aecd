// Stand-in for Compose UI's TextUnit under its shrunk name: c is TextUnit.Unspecified, and c(packed)
// the value of a text unit packed as a long (its type in bits 32-39: 0 unspecified, 1 sp, 2 em; the
// float's bits in the low 32), b(packed) its type.
package S0

import androidx.compose.ui.unit.TextUnit

object n_2 {
    val c: TextUnit = TextUnit(Float.NaN)

    @JvmStatic
    fun b(packed: Long): Long = packed and 0xFF00000000L

    @JvmStatic
    fun c(packed: Long): Float = java.lang.Float.intBitsToFloat((packed and 0xFFFFFFFFL).toInt())
}
