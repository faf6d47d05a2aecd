// Stand-in for a payments SDK interactor under its shrunk name: r is its suspending update of a saved
// payment method's card brand, which the payments API server stand-in answers with the method as
// updated to the chosen brand.
package s6;

import kotlin.coroutines.Continuation;

public class h0_2 {
    public static Object r(h0_2 interactor, S7.E1_2 paymentMethod, S7.i_2 options, Continuation continuation) {
        return new S7.E1_2(paymentMethod.id, options.brand, paymentMethod.last4, paymentMethod.networks);
    }
}
