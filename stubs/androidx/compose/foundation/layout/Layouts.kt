// Stand-in for Compose foundation's Column and Row: nothing is measured here, so they compose their
// content in order; one whose modifier carries a test tag or a click is recorded, as a test would
// find it.
@file:JvmName("LayoutsKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface ColumnScope {
    companion object : ColumnScope
}

interface RowScope {
    companion object : RowScope
}

@Composable
fun Column(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    showLayout("column", modifier)
    ColumnScope.content()
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    content: @Composable RowScope.() -> Unit
) {
    showLayout("row", modifier)
    RowScope.content()
}

internal fun showLayout(kind: String, modifier: Modifier) {
    if (d0.l.find(modifier, Modifier.Element.Tag::class.java) != null || d0.l.find(modifier, Modifier.Element.Click::class.java) != null) {
        R.p_2.current().show(kind, "", modifier, true, null, null, null)
    }
}
