// Stand-in for Compose UI's TextDecoration: lines drawn with the text, as a bit mask.
package androidx.compose.ui.text.style

@JvmInline
value class TextDecoration(val mask: Int) {
    override fun toString() = when (mask) { 0 -> "None"; 1 -> "Underline"; 2 -> "LineThrough"; else -> "Combined($mask)" }

    companion object {
        val None = TextDecoration(0)
        val Underline = TextDecoration(1)
        val LineThrough = TextDecoration(2)
    }
}
