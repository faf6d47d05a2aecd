// Stand-in for Compose Material's AlertDialog: records the dialog, whose click is a tap outside it
// (onDismissRequest), then composes its title, text and buttons in that order.
@file:JvmName("AndroidAlertDialog_androidKt")

package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null
) {
    // This stub composes the dialog in place, while Material shows it in a window of its own.
    R.p_2.current().show("dialog", "", modifier, true, null, Runnable { onDismissRequest() }, null)
    title?.invoke()
    text?.invoke()
    confirmButton()
    dismissButton?.invoke()
}
