// Stand-in for the sheet layouts' content under its shrunk name: kind 7 is the scrolling column of
// the content, the other the lazy column of the list's body; nothing is measured here, so either
// composes what it holds in a column.
package H6

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier

class e_2 private constructor(
    private val state: Any,
    private val verticalArrangement: Arrangement.Vertical,
    private val contentPadding: PaddingValues,
    private val content: () -> Unit,
    private val kind: Int
) : () -> Unit {
    constructor(
        scrollState: A.O0_2,
        verticalArrangement: Arrangement.Vertical,
        contentPadding: PaddingValues,
        content: () -> Unit,
        kind: Int
    ) : this(scrollState as Any, verticalArrangement, contentPadding, content, kind)

    /** The lazy column: body adds the list's items, with the list's state as its scope. */
    constructor(lazyListState: E.G_2, contentPadding: PaddingValues, verticalArrangement: Arrangement.Vertical, body: (Any?) -> Unit) :
        this(lazyListState, verticalArrangement, contentPadding, { body(lazyListState) }, -1)

    /**
     * state and contentPadding go unused, so nothing scrolls and no padding is added, where
     * LazyColumn applies its state and content padding.
     */
    override fun invoke() {
        Column(Modifier, verticalArrangement = verticalArrangement) { content() }
    }
}
