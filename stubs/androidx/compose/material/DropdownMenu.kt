// Stand-in for Compose Material's DropdownMenu: while expanded its items are composed in a column.
@file:JvmName("AndroidMenu_androidKt")

package androidx.compose.material

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit
) {
    // This stub never calls onDismissRequest, while Material calls it on a tap outside the menu.
    if (expanded) Column(modifier, content = content)
}
