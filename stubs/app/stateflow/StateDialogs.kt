// Stand-in for the payments SDK's state dialogs: the alert, notice, prompt and review dialogs each
// record their message (dismissing runs onDismiss) and a confirm button (which runs onConfirm).
package app.stateflow

import functions.Function0

object StateDialogs {
    private fun dialog(composer: runtime.Composer, message: String, onConfirm: Function0, onDismiss: Function0) {
        val p = composer as R.p_2
        p.show("dialog", message, null, true, null, { onDismiss.invoke() }, null)
        p.show("button", "confirm", null, true, null, { onConfirm.invoke() }, null)
    }

    @JvmStatic
    fun AlertContent(state: alerts.AlertState, onConfirm: Function0, onDismiss: Function0, composer: runtime.Composer, changed: Int) =
        dialog(composer, state.message, onConfirm, onDismiss)

    @JvmStatic
    fun NoticeContent(state: alerts.NoticeState, onConfirm: Function0, onDismiss: Function0, composer: runtime.Composer, changed: Int) =
        dialog(composer, state.message, onConfirm, onDismiss)

    @JvmStatic
    fun PromptContent(state: alerts.PromptState, onConfirm: Function0, onDismiss: Function0, composer: runtime.Composer, changed: Int) =
        dialog(composer, state.message, onConfirm, onDismiss)

    @JvmStatic
    fun ReviewContent(state: review.ReviewState, onConfirm: Function0, onDismiss: Function0, composer: runtime.Composer, changed: Int) =
        dialog(composer, state.message, onConfirm, onDismiss)
}

/** The payments SDK's banner: its text; a click runs onClick (the other two are its action and dismissal). */
object StateScreens {
    @JvmStatic
    fun BannerContent(banner: banners.Banner, onClick: Function0, onAction: Function0, onDismiss: Function0, composer: runtime.Composer, changed: Int) {
        (composer as R.p_2).show("banner", banner.text, null, true, null, { onClick.invoke() }, null)
    }
}
