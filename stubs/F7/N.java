// Stand-in for the payments SDK's value callbacks under this shrunk name: kind 1 hands an autofilled
// value to the field's change handler, kind 2 sends a typed CVC to the screen's action handler.
package F7;

import kotlin.Unit;

public final class N implements va.c_2 {
    public final int kind;
    public final va.c_2 onValue;

    public N(int kind, va.c_2 onValue) {
        this.kind = kind;
        this.onValue = onValue;
    }

    @Override
    public Object j(Object value) {
        onValue.j(kind == 2 ? new app.cvc.OnCvcChanged((String) value) : value);
        return Unit.INSTANCE;
    }
}
