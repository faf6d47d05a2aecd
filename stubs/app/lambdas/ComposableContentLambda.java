// Stand-in for the payments SDK's sheet top bar content: the sheet's title with a back button.
package app.lambdas;

import kotlin.Unit;

public final class ComposableContentLambda implements va.e_2 {
    public final int kind;
    public final app.paymentsheet.PaymentSheetState state;
    public final va.a_2 onBack;

    public ComposableContentLambda(int kind, app.paymentsheet.PaymentSheetState state, va.a_2 onBack) {
        this.kind = kind;
        this.state = state;
        this.onBack = onBack;
    }

    @Override
    public Object i(Object composer, Object changed) {
        ((R.p_2) composer).show("topbar", state.title, null, true, null, onBack::a, null);
        return Unit.INSTANCE;
    }
}
