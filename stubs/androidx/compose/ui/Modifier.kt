// Stand-in for Compose UI's Modifier (d0.l under its shrunk name, ui.Modifier
// under a readable one): a chain of elements joined with
// then. The companion is the empty chain. Element lists what the composables that show something
// read from a chain.
package androidx.compose.ui

import java.util.function.IntConsumer

interface Modifier : ui.Modifier {
    /**
     * This stub copies both chains into one flat list, while Compose nests the two modifiers in a
     * CombinedModifier.
     */
    infix fun then(other: Modifier): Modifier =
        if (other.elements().isEmpty()) this else CombinedModifier(elements() + other.elements())

    companion object : modifiers.BaseModifier, ui.EmptyModifier, ui.ModifierCompanion {
        override fun elements(): List<Any> = emptyList()

        override fun then(other: Modifier): Modifier = other

        override fun toString() = "Modifier"
    }

    sealed class Element {
        class Tag(@JvmField val tag: String) : Element()

        /** A click or toggle: action runs when the element is clicked and enabled. */
        class Click(@JvmField val enabled: Boolean, @JvmField val action: Runnable) : Element()

        /** Pointer input that takes taps: handler taps at a character of the text it is on. */
        class Taps(@JvmField val handler: IntConsumer) : Element()

        /** A background drawn in color, or with brush when it has one, clipped to shape. */
        class Background(@JvmField val color: Long, @JvmField val shape: Any?, @JvmField val brush: Any?) : Element()

        class Semantics(@JvmField val mergeDescendants: Boolean, @JvmField val properties: Map<String, Any?>) : Element()
    }
}

class CombinedModifier(private val chain: List<Any>) : Modifier {
    override fun elements(): List<Any> = chain

    override fun toString() = "Modifier$chain"
}
