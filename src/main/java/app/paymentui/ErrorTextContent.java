/*
 * Packages a captured enabled flag, an i0_2 value and an int so that a two-argument call can
 * forward them to X6.e_2.r along with the composer it receives. When the low two bits of the
 * second argument equal 2 and composer.z() returns true, it calls composer.N() and skips the
 * forwarding call instead. Both paths return Unit.INSTANCE.
 */
package app.paymentui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import r9.i0_2;

public final class ErrorTextContent implements Function2 {

    public final boolean enabled;
    public final i0_2 controller;
    public final int changed;

    public ErrorTextContent(boolean enabled, i0_2 controller, int changed) {
        this.enabled = enabled;
        this.controller = controller;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        R.p_2 composer = (R.p_2) composerObj;

        if ((((Number) changedObj).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            return Unit.INSTANCE;
        }

        X6.e_2.r(this.enabled, this.controller, null, null, false, false, null, null, this.changed, composer, 64, 252);
        return Unit.INSTANCE;
    }
}
