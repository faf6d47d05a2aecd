// Stand-in for Compose foundation's BasicText: lays the text out (see TextLayoutResult), hands the
// layout to onTextLayout, records the text, and composes the inline content for each placeholder.
@file:JvmName("BasicTextKt")

package androidx.compose.foundation.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

class InlineTextContent(val placeholder: Placeholder, val children: @Composable (String) -> Unit)

/** The annotation tag that marks a placeholder for inline content. */
internal const val INLINE_CONTENT_TAG = "androidx.compose.foundation.text.inlineContent"

fun AnnotatedString.Builder.appendInlineContent(id: String, alternateText: String = "\uFFFD") {
    val start = length
    append(alternateText)
    addStringAnnotation(INLINE_CONTENT_TAG, id, start, length)
}

@Composable
fun BasicText(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    style: TextStyle = TextStyle(),
    onTextLayout: (TextLayoutResult) -> Unit = {},
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    inlineContent: Map<String, InlineTextContent> = mapOf()
) {
    // style, overflow, softWrap and maxLines are ignored in this stub, while Compose lays the text
    // out with them before it calls onTextLayout.
    onTextLayout(TextLayoutResult(text))
    R.p_2.current().show("text", text.text, modifier, true, null, null, null)
    for (placeholder in text.getStringAnnotations(INLINE_CONTENT_TAG, 0, text.length)) {
        inlineContent[placeholder.item]?.children?.invoke(placeholder.item)
    }
}
