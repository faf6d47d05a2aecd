/*
 * Replays one of three five-argument calls, chosen by label, with the stored flags, action and
 * changed value. Label 0 goes to com.bumptech.glide.c_2.m, 1 to hc.a_2.s, and any other value to
 * Q5.h_2.x. Every branch passes changed with bit 1 set through R.d_2.V. For example, changed = 4
 * becomes 5.
 */
package app.verification;

import kotlin.Unit;

public final class SwitchableComposable implements va.e_2 {
    public final int label;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final va.a_2 action;
    public final int changed;

    public SwitchableComposable(boolean firstFlag, boolean secondFlag, va.a_2 action, int changed, int label) {
        this.label = label;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int changedFlags;
        int label = this.label;
        R.p_2 composer = (R.p_2) obj;
        ((Integer) obj2).intValue();
        switch (label) {
            case 0:
                changedFlags = R.d_2.V(this.changed | 1);
                com.bumptech.glide.c_2.m(this.firstFlag, this.secondFlag, this.action, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                changedFlags = R.d_2.V(this.changed | 1);
                hc.a_2.s(this.firstFlag, this.secondFlag, this.action, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                changedFlags = R.d_2.V(this.changed | 1);
                Q5.h_2.x(this.firstFlag, this.secondFlag, this.action, composer, changedFlags);
                return Unit.INSTANCE;
        }
    }
}
