// Stand-in for Compose UI's FontStyle: upright or italic.
package androidx.compose.ui.text.font

@JvmInline
value class FontStyle(val value: Int) {
    override fun toString() = if (value == 0) "Normal" else "Italic"

    companion object {
        val Normal = FontStyle(0)
        val Italic = FontStyle(1)
    }
}
