/*
 * Stateless three-argument callback, shared through INSTANCE. It reads a colour from the
 * composer's d0_2.a entry and passes it to O1_2.b, along with a modifier tagged
 * verification_resend_loader_tag and given 18 through c_2.l. The third argument is unboxed but
 * never used.
 */
package app.verification;

import M.O1_2;
import M.b0_2;
import M.d0_2;

import y.q_2;

import z0.F_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ResendLoaderContent implements va.f_2 {
    public static final ResendLoaderContent INSTANCE = new ResendLoaderContent();

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        q_2 scope = (q_2) obj;
        R.p_2 composer = (R.p_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        long color = ((b0_2) composer.k(d0_2.a)).d();
        O1_2.b(androidx.compose.foundation.layout.c_2.l(F_2.B(d0.i_2.a, "verification_resend_loader_tag"), 18), color, 2, 0L, 0, composer, 390, 24);
        return Unit.INSTANCE;
    }
}
