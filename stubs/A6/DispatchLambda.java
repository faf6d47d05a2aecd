// Stand-in for the payments SDK's composable lambdas under this name: kind 21 is the phone field's
// label, the text its label state holds.
package A6;

import kotlin.Unit;

public final class DispatchLambda implements va.Function2 {
    private final int kind;
    private final app.ui.phone.PhoneFieldState controller;
    private final R.RememberedState label;

    public DispatchLambda(int kind, app.ui.phone.PhoneFieldState controller, R.RememberedState label) {
        this.kind = kind;
        this.controller = controller;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 21) throw new IllegalStateException("No composable lambda of kind " + kind);
        M.P2_2.b((String) label.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.p_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
