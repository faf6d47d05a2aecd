// Stand-in for the payments SDK's selection actions (DISMISS is app.selectionflow.DismissAction, the one
// PaymentSelectionState takes) and the selection sheet with its dismiss callback.
package selection

object SelectionAction {
    @JvmField
    val DISMISS: app.selectionflow.DismissAction = app.selectionflow.DismissAction.INSTANCE
}

class SelectionSheet(@JvmField val onDismiss: () -> Unit)
