// Stand-in for the payments SDK's confirmation dialog composable: records the dialog with its text;
// dismissing it runs the second callback, and its confirm button runs the first.
package app.dialogs;

public final class Dialogs {
    private Dialogs() {
    }

    public static void ConfirmDialog(int changed, R.p_2 composer, String text, va.a_2 onConfirm, va.a_2 onDismiss) {
        composer.show("dialog", text, null, true, null, onDismiss::a, null);
        composer.show("button", "confirm", null, true, null, onConfirm::a, null);
    }
}
