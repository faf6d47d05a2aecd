// Stand-in for Compose UI's AnnotatedString: text with span styles and string annotations over
// ranges, built with buildAnnotatedString.
@file:JvmName("AnnotatedStringKt")

package androidx.compose.ui.text

/**
 * Unlike Compose's AnnotatedString, which compares its text, styles and annotations in equals,
 * this stub compares by identity.
 */
class AnnotatedString(
    val text: String,
    val spanStyles: List<Range<SpanStyle>> = emptyList(),
    private val annotations: List<Range<String>> = emptyList()
) : CharSequence by text {
    /**
     * Compose's Range rejects an end before its start; this stub accepts it.
     */
    data class Range<T>(val item: T, val start: Int, val end: Int, val tag: String = "")

    /** The annotations with this tag that overlap start until end; an empty range asks what covers start. */
    fun getStringAnnotations(tag: String, start: Int, end: Int): List<Range<String>> =
        annotations.filter { it.tag == tag && overlaps(start, end, it) }

    fun getStringAnnotations(start: Int, end: Int): List<Range<String>> = annotations.filter { overlaps(start, end, it) }

    override fun toString() = text

    class Builder {
        private val text = StringBuilder()
        private val styles = ArrayList<Range<SpanStyle>>()
        private val annotations = ArrayList<Range<String>>()

        val length: Int get() = text.length

        fun append(text: String) {
            this.text.append(text)
        }

        fun addStyle(style: SpanStyle, start: Int, end: Int) {
            styles.add(Range(style, start, end))
        }

        fun addStringAnnotation(tag: String, annotation: String, start: Int, end: Int) {
            annotations.add(Range(annotation, start, end, tag))
        }

        fun toAnnotatedString() = AnnotatedString(text.toString(), styles.toList(), annotations.toList())
    }

    private fun overlaps(start: Int, end: Int, range: Range<*>): Boolean =
        if (start == end) start >= range.start && start < range.end else maxOf(start, range.start) < minOf(end, range.end)
}

inline fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    AnnotatedString.Builder().apply(builder).toAnnotatedString()
