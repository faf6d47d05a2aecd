/*
 * Chooses among three forwardings by kind: 0 renders a U0 field through z1_2.c, 1 renders a String
 * through P2_2.b, and any other value passes an i0_2 to X6.e_2.j. Each branch applies the (changed
 * & 3) == 2 check with composer.z() and calls composer.N() instead when it holds. Branches 0 and 1
 * return from inside the switch, so the code after it runs only for other kinds.
 */
package app.paymentui;

import M.P2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import r9.U0;
import r9.i0_2;
import r9.z1_2;

public final class SubmitButtonContent implements Function2 {

    /**
     * kind fixes how content is cast, so a mismatched pairing fails with ClassCastException inside
     * invoke.
     */
    public final int kind;
    public final Object content;
    public final boolean enabled;

    public SubmitButtonContent(int kind, Object content, boolean enabled) {
        this.kind = kind;
        this.content = content;
        this.enabled = enabled;
    }

    /**
     * Shortcut constructor that fixes kind to 1, so content is always a String here.
     */
    public SubmitButtonContent(String content, boolean enabled) {
        this.kind = 1;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        R.p_2 composer;

        switch (kind) {
            case 0: {
                composer = (R.p_2) composerObj;

                if ((((Number) changedObj).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The action argument is fixed at 6 regardless of any identifier, unlike the
                    // computed value in StripeFormContent, and 384 is passed where those callers
                    // pass 0.
                    z1_2.c(
                            (U0) this.content,
                            this.enabled,
                            6,
                            null,
                            null,
                            0,
                            0,
                            null,
                            false,
                            false,
                            composer,
                            384,
                            1016
                    );
                }

                return Unit.INSTANCE;
            }

            case 1: {
                composer = (R.p_2) composerObj;

                if ((((Number) changedObj).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The text is hidden while enabled.
                    String label = this.enabled ? "" : (String) this.content;

                    // The text is given a c_2.e width modifier with 1.0F and R0.i_2(3); for
                    // example, content "Pay" shows only when enabled is false.
                    P2_2.b(
                            label,
                            androidx.compose.foundation.layout.c_2.e(d0.i_2.a, 1.0F),
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            new R0.i_2(3),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            48,
                            0,
                            130556
                    );
                }

                return Unit.INSTANCE;
            }

        }

        // Reached for every kind other than 0 and 1.
        composer = (R.p_2) composerObj;

        if ((((Number) changedObj).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            i0_2 details = (i0_2) this.content;

            X6.e_2.j(details, this.enabled, composer, 0);
        }

        return Unit.INSTANCE;
    }
}
