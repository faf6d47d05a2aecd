// Stand-in for a payments SDK interactor under its shrunk name: r is its suspending update of a payment
// method, which no code here shows, so it is not built here.
package s6;

import kotlin.coroutines.Continuation;

public class h0_2 {
    public static Object r(h0_2 interactor, S7.E1_2 paymentMethod, S7.i_2 options, Continuation continuation) {
        throw new UnsupportedOperationException("s6.h0_2.r is not built here");
    }
}
