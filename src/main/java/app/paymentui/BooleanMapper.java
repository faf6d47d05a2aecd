/*
 * Maps an input according to kind, using the flag fixed at construction. Kind 0 rebuilds a
 * nullable G0_2 with the flag. Kind 1 adds one semantics property only when the flag is false. Any
 * other kind returns TRUE or passes the input through.
 */
package app.paymentui;

import O8.G0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class BooleanMapper implements va.c_2 {
    public final int kind;
    public final boolean flag;

    public BooleanMapper(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object j(Object input) {
        boolean flag = this.flag;
        switch (kind) {
            case 0:
                {
                    G0_2 state = (G0_2) input;
                    // A null input returns null without calling G0_2.a.
                    return state != null ? G0_2.a(state, flag) : null;
                }
            case 1:
                {
                    E0.j_2 semantics = (E0.j_2) input;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    Unit unit = Unit.INSTANCE;
                    // When the flag is true, the semantics receiver is left untouched and only
                    // Unit comes back.
                    if (!flag) {
                        Da.d_2[] keys = E0.t_2.a;
                        semantics.e(E0.r_2.m, unit);
                    }
                    return unit;
                }
            default:
                {
                    Object targetState = (x9.v_2) input;
                    Intrinsics.checkNotNullParameter(targetState, "targetState");
                    // Example: with the flag true, any target state maps to Boolean.TRUE. With the
                    // flag false, the same input object is returned.
                    return flag ? Boolean.TRUE : targetState;
                }
        }
    }
}
