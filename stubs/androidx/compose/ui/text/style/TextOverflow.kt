// Stand-in for Compose UI's TextOverflow: what a text does with what does not fit.
package androidx.compose.ui.text.style

@JvmInline
value class TextOverflow(val value: Int) {
    companion object {
        val Clip = TextOverflow(1)
        val Ellipsis = TextOverflow(2)
        val Visible = TextOverflow(3)
    }
}
