// Stand-in for the payments SDK's form field composables under a readable name: showField records one
// field, showFields the form's button.
package app.connections.presenter;

public final class PaymentFields {
    private PaymentFields() {
    }

    /**
     * One field: its label (the placeholder while it has none), enabled flag and icon; a click, unless it is read-only, goes to
     * onValueChange; the error text is recorded after it while isError.
     */
    public static void showField(ui.Modifier modifier, float height, boolean enabled, boolean readOnly, boolean isError, boolean focused,
            boolean singleLine, int keyboardType, graphics.ColorConstants tint, Integer iconRes, String label, String placeholder,
            functions.Function0 onValueChange, String errorText, functions.Function0 onFocusChange, runtime.Composer composer, int changed,
            int changed1, int changed2) {
        R.p_2 recorder = (R.p_2) composer;
        recorder.show("field", label != null ? label : placeholder, modifier, enabled, iconRes, enabled && !readOnly ? onValueChange::invoke : null,
                null);
        if (isError && errorText != null) recorder.show("error", errorText, null, enabled, null, null, null);
    }

    /** The form's button: shown while visible, with its label; a click, while enabled, goes to onClick. */
    public static void showFields(boolean isVisible, boolean enabled, functions.Function0 onClick, String label, runtime.Composer composer, int changed) {
        if (isVisible) ((R.p_2) composer).show("button", label, null, enabled, null, enabled ? onClick::invoke : null, null);
    }
}
