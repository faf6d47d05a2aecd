// Stand-in for the payments SDK's composable lambdas gathered under this shrunk name, chosen by kind:
// 14 is the OTP pane's header, which records the e-mail the code was sent to; 18 is the completion
// screen's crossfade content: the checkmark (or, while loading, the spinner), scaled by the float
// state it keeps; 2 and 3 are the account picker's icon (the institution's) and header title; 9 is
// the remove button's label, its resolvable string resolved in the context; 4 is the verification
// screen's error area, the state's error message resolved in the context.
package F7;

import kotlin.Unit;

public final class w_2 implements va.f_2 {
    private final int kind;
    private final Object value;

    public w_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        if (kind == 14) {
            ((R.p_2) composer).show("text", "Enter the code sent to " + ((S6.d_2) value).email, null, true, null, null, null);
        } else if (kind == 18) {
            androidx.compose.runtime.SnapshotMutableFloatStateImpl scale = (androidx.compose.runtime.SnapshotMutableFloatStateImpl) value;
            app.ui.completion.CompletionScreenKt.Checkmark(((Integer) changed) & 0xE, (R.p_2) composer, d0.i_2.a, scale::getFloatValue,
                    (Boolean) scope);
        } else if (kind == 2) {
            app.model.Institution institution = (app.model.Institution) value;
            ((R.p_2) composer).show("image", institution.a, null, true, institution.b, null, null);
        } else if (kind == 3) {
            if (value != null) ((R.p_2) composer).show("text", ((H6.i_2) value).a, null, true, null, null, null);
        } else if (kind == 9 || kind == 4) {
            android.content.Context context = (android.content.Context) ((R.p_2) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            p6.c_2 text = kind == 9 ? (p6.b_2) value : ((app.verification.VerificationViewState) value).errorMessage;
            ((R.p_2) composer).show("text", text.B(context), null, true, null, null, null);
        } else {
            throw new IllegalArgumentException("Kind " + kind + " is not one of these lambdas");
        }
        return Unit.INSTANCE;
    }
}
