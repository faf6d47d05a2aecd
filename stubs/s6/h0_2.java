// Stand-in for a payments SDK interactor under its shrunk name: r is its suspending update of a payment
// method, which no code here shows, so it is not built here; its field r is its configuration.
package s6;

import kotlin.coroutines.Continuation;

public class h0_2 {
    public static Object r(h0_2 interactor, S7.E1_2 paymentMethod, S7.i_2 options, Continuation continuation) {
        throw new UnsupportedOperationException("s6.h0_2.r is not built here");
    }

    public final Holder r = new Holder();

    /** The interactor's configuration: u the billing countries a saved card's country must pass. */
    public static final class Holder {
        public app.session2.j0_2 u;
    }
}
