/*
 * Supplies a stateless three-argument content callback, shared as the single INSTANCE. It emits
 * one layout node with no children, using a modifier from c_2.b(d0.i_2.a, 1, 1) and a measure
 * policy from D.q_2.c.
 */
package app.account.ui;

import R.k0_2;
import R.z0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class EmptySpacerContent implements va.f_2 {
    /**
     * The class holds no state, so this one instance can serve every caller.
     */
    public static final EmptySpacerContent INSTANCE = new EmptySpacerContent();

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        D.y_2 scope = (D.y_2) scopeArg;
        R.p_2 composer = (R.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null receiver throws here before any node is emitted.
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // Only a changed value with the 16 bit set and the 1 bit clear consults composer.z(). A
        // true result there routes to composer.N(), and nothing is emitted.
        if ((changed & 17) != 16 || !composer.z()) {
            d0.l boxModifier = androidx.compose.foundation.layout.c_2.b(d0.i_2.a, 1, 1);
            composer.U(733328855);
            w0.H_2 measurePolicy = D.q_2.c(d0.a_2.l, false, composer);
            composer.U(-1323940314);
            int keyHash = composer.P;
            k0_2 localMap = composer.m();
            y0.k_2.k.getClass();
            y0.i_2 factory = y0.j_2.b;
            Z.a_2 skippableContent = w0.W_2.i(boxModifier);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            R.d_2.R(composer, measurePolicy, y0.j_2.f);
            R.d_2.R(composer, localMap, y0.j_2.e);
            y0.h_2 setKeyHash = y0.j_2.g;
            // The key hash is written only when composer.O is set or the stored value differs from
            // composer.P.
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                wa.i_2.e(keyHash, composer, keyHash, setKeyHash);
            }
            wa.i_2.f(0, skippableContent, new z0_2(composer), composer, 2058660585);
            // This call closes the node opened above without placing anything inside it.
            wa.i_2.g(composer, false, true, false, false);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
