/*
 * Stateless two-argument callback, shared through INSTANCE. It passes the result of
 * com.bumptech.glide.d_2.N for one resource id and the text from r0.c_2.i0 for another to V0_2.a.
 * When the low two bits of the flags equal 2 and composer.z() is true, it calls only composer.N().
 */
package app.verification;

import M.V0_2;
import kotlin.Unit;

public final class VerificationIconContent implements va.e_2 {
    public static final VerificationIconContent INSTANCE = new VerificationIconContent();

    @Override
    public final Object i(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            V0_2.a(com.bumptech.glide.d_2.N(2131231166, composer), r0.c_2.i0(2131951976, composer), null, 0L, composer, 0, 12);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
