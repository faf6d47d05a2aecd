// Stand-in for Compose foundation's Column, Row and Box: nothing is measured here, so they compose their
// content in order; one whose modifier carries a test tag or a click is recorded, as a test would
// find it.
@file:JvmName("LayoutsKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface ColumnScope {
    /** Nothing is measured here, so the weight leaves the chain as it is. */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this

    companion object : ColumnScope
}

interface RowScope : foundation.RowScope {
    /**
     * Any weight is accepted here, as in ColumnScope; Compose's weight throws unless the weight is
     * greater than zero.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this

    companion object : RowScope
}

interface BoxScope {
    companion object : BoxScope
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = D.j_2.c,
    horizontalAlignment: Alignment.Horizontal = d0.a_2.v,
    content: @Composable ColumnScope.() -> Unit
) {
    showLayout("column", modifier)
    ColumnScope.content()
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = D.j_2.a,
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    content: @Composable RowScope.() -> Unit
) {
    showLayout("row", modifier)
    RowScope.content()
}

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = d0.a_2.l, content: @Composable BoxScope.() -> Unit) {
    showLayout("box", modifier)
    BoxScope.content()
}

internal fun showLayout(kind: String, modifier: Modifier) {
    if (d0.l.find(modifier, Modifier.Element.Tag::class.java) != null || d0.l.find(modifier, Modifier.Element.Click::class.java) != null) {
        R.p_2.current().show(kind, "", modifier, true, null, null, null)
    }
}
