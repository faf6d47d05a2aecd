// Stand-in for the payments SDK's dialog composables: the confirmation dialog records the dialog with
// its text (dismissing it runs the second callback, and its confirm button runs the first), and the
// error content records the error's message.
package app.dialogs;

public final class Dialogs {
    private Dialogs() {
    }

    public static void ConfirmDialog(int changed, R.p_2 composer, String text, va.a_2 onConfirm, va.a_2 onDismiss) {
        composer.show("dialog", text, null, true, null, onDismiss::a, null);
        composer.show("button", "confirm", null, true, null, onConfirm::a, null);
    }

    public static void ErrorContent(h0.m focusRequester, app.core.ErrorSource source, boolean enabled, Throwable error, d0.l modifier, R.p_2 composer, int changed) {
        composer.show("error", error == null ? null : error.getMessage(), modifier, enabled, source, null, null);
    }
}
