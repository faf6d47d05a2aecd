/*
 * Replays one of three composable calls, each taking enabled, onChange, the composer and a flag
 * value. Mode 0 picks a.a_2.S, mode 1 picks r0.c_2.C, and any other mode falls to W.p_2.k.
 */
package app.connections.presenter;

import kotlin.Unit;

public final class DispatchContent implements va.e_2 {
    public final int mode;
    public final boolean enabled;
    public final va.c_2 onChange;
    public final int flags;

    public DispatchContent(boolean enabled, va.c_2 onChange, int flags, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.onChange = onChange;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        ((Integer) obj2).intValue();
        // Computed once before the switch as flags with bit 0 set, so flags 4 is passed as 5 to
        // whichever call runs.
        int changed = R.d_2.V(this.flags | 1);
        switch (this.mode) {
            case 0:
                a.a_2.S(this.enabled, this.onChange, composer, changed);
                return Unit.INSTANCE;
            case 1:
                r0.c_2.C(this.enabled, this.onChange, composer, changed);
                return Unit.INSTANCE;
            default:
                W.p_2.k(this.enabled, this.onChange, composer, changed);
                return Unit.INSTANCE;
        }
    }
}
