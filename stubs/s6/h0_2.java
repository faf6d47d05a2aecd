// Stand-in for a payments SDK interactor under its shrunk name: r is its suspending update of a saved
// payment method's card brand, which the payments API server stand-in answers with the method as
// updated to the chosen brand; its field r is its configuration.
package s6;

import kotlin.coroutines.Continuation;

public class h0_2 {
    public static Object r(h0_2 interactor, S7.E1_2 paymentMethod, S7.i_2 options, Continuation continuation) {
        return new S7.E1_2(paymentMethod.id, options.brand, paymentMethod.last4, paymentMethod.networks);
    }

    public final Holder r = new Holder();

    /** The interactor's configuration: u the billing countries a saved card's country must pass. */
    public static final class Holder {
        public app.session2.j0_2 u;
    }
}
