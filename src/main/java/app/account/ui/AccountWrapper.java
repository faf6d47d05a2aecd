/*
 * Runs one of two drawing calls through i, chosen by kind. Kind 0 treats payload as a d0.l
 * modifier and calls com.bumptech.glide.d_2.h. Any other kind treats payload as a ButtonSpec and
 * calls W1.g_2.d. Both branches OR 1 into changed, pass it through R.d_2.V and forward flags.
 */
package app.account.ui;

import kotlin.Unit;

public final class AccountWrapper implements va.e_2 {
    public final int kind;
    public final Object payload;
    public final long flags;
    public final int changed;

    public AccountWrapper(Object payload, long flags, int changed, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int kind = this.kind;
        R.p_2 composer = (R.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0: {
                int updatedChanged = R.d_2.V(this.changed | 1);
                // The payload type is not checked at construction, so a payload that does not
                // match the kind throws ClassCastException here.
                d0.l modifier = (d0.l) this.payload;
                com.bumptech.glide.d_2.h(updatedChanged, this.flags, composer, modifier);
                return Unit.INSTANCE;
            }
            default: {
                int updatedChanged = R.d_2.V(this.changed | 1);
                W1.g_2.d((ButtonSpec) this.payload, this.flags, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
