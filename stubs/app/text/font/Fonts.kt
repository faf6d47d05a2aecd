// Stand-ins for Compose UI's font types under readable names: a weight (ordered), a style (0 normal,
// 1 italic), and the font family resolver, which hands on to android.graphics.Typeface; a family is
// known by its name.
package app.text.font

import android.graphics.Typeface
import androidx.compose.runtime.SnapshotMutableStateImpl

/**
 * Takes any weight, unlike Compose's FontWeight, which throws for one outside 1 to 1000.
 */
class FontWeightSpec(val weight: Int) : Comparable<FontWeightSpec> {
    override fun compareTo(other: FontWeightSpec) = weight.compareTo(other.weight)

    companion object {
        @JvmField
        val NORMAL = FontWeightSpec(400)

        @JvmField
        val SEMI_BOLD = FontWeightSpec(600)
    }
}

class FontStyleSpec(val value: Int) {
    companion object {
        @JvmStatic
        fun sameValue(first: Int, second: Int) = first == second
    }
}

interface FontResolver

class FontResolverImpl : FontResolver {
    /** The typeface of the family at the weight and style, as state. */
    fun resolve(family: String, weight: FontWeightSpec, style: Int, synthesis: Int): R.R0_2 =
        SnapshotMutableStateImpl(Typeface.create(Typeface.create(family, Typeface.NORMAL), weight.weight, style == 1))
}
