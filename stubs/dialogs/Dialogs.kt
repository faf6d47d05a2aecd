// Stand-in for the payments SDK's dialogs under a readable package: the card dialog (its title, with the
// card's last four digits; dismissing it runs onDismiss) and the confirmation dialog (its message, and
// its confirm button, which runs onConfirm; dismissing it runs onDismiss).
package dialogs

import functions.Function0
import functions.Function1

object Dialogs {
    @JvmStatic
    fun CardDialog(state: cards.CardState, title: String, onDismiss: Function0, composer: runtime.Composer, changed: Int) {
        (composer as R.p_2).show("dialog", title, null, true, state.last4, { onDismiss.invoke() }, null)
    }

    @JvmStatic
    fun ConfirmDialog(prompt: prompts.Prompt, onConfirm: Function0, onDismiss: Function0, onEvent: Function1, composer: runtime.Composer, changed: Int) {
        val p = composer as R.p_2
        p.show("dialog", prompt.message, null, true, null, { onDismiss.invoke() }, null)
        p.show("button", prompt.confirmLabel, null, true, null, { onConfirm.invoke() }, null)
    }
}
