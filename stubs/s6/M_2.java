// Stand-in for the payments SDK's saved payment methods state under its shrunk name: the payment
// methods (a) and the current selection (b); a(state, ...) is its copy, keeping the fields whose bit is
// set in the mask.
package s6;

import java.util.List;

public final class M_2 {
    public final List a;
    public final D8.t_2 b;

    public M_2(List paymentMethods, D8.t_2 selection) {
        this.a = paymentMethods;
        this.b = selection;
    }

    public static M_2 a(M_2 state, List paymentMethods, D8.t_2 selection, int mask) {
        return new M_2((mask & 1) != 0 ? state.a : paymentMethods, (mask & 2) != 0 ? state.b : selection);
    }
}
