// Stand-in for the payments SDK's phone number composables: PhoneNumberField and ControllerForm each
// show the controller's number as a field, whose input goes to the controller unless it is read-only;
// the content given composes after it.
package X6;

import app.ui.phone.PhoneFieldState;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void PhoneNumberField(PhoneFieldState state, d0.Modifier modifier, va.Function2 content, boolean readOnly, Integer imeAction,
            boolean singleLine, boolean isError, h0.Style focusRequester, int changed, R.Composer composer, int changed1, int changed2) {
        field(state, modifier, content, readOnly, composer);
    }

    public static void ControllerForm(boolean enabled, PhoneFieldState state, d0.Modifier modifier, va.Function2 content, boolean readOnly,
            boolean isError, h0.Style focusRequester, va.Function2 trailing, int changed, R.Composer composer, int changed1, int changed2) {
        field(state, modifier, content, readOnly || !enabled, composer);
    }

    private static void field(PhoneFieldState state, d0.Modifier modifier, va.Function2 content, boolean readOnly, R.Composer composer) {
        ((R.p_2) composer).showField((String) state.number.getValue(), modifier, !readOnly, state::onValueChange);
        if (content != null) content.invoke(composer, 0);
    }
}
