// Stand-in for Compose Material's TextButton: records a button whose text is what its content shows,
// and whose click is onClick.
@file:JvmName("ButtonKt")

package androidx.compose.material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    R.p_2.current().showAround("button", modifier, enabled, Runnable { onClick() }) { RowScope.content() }
}
