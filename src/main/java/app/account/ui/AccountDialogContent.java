/*
 * Draws one of two dialog bodies through i, picking the body by kind. Only the constructors set
 * kind: the one taking the modifier second sets kind 1, and the one taking it third sets kind 0.
 * The argument order therefore decides which drawing call runs.
 */
package app.account.ui;

import kotlin.Unit;

public final class AccountDialogContent implements va.e_2 {
    public final int kind;
    public final boolean enabled;
    public final d0.l modifier;
    public final boolean visible;
    public final int titleRes;
    public final int changed;

    public AccountDialogContent(boolean enabled, d0.l modifier, boolean visible, int titleRes, int changed) {
        this.kind = 1;
        this.enabled = enabled;
        this.modifier = modifier;
        this.visible = visible;
        this.titleRes = titleRes;
        this.changed = changed;
    }

    public AccountDialogContent(boolean enabled, boolean visible, d0.l modifier, int titleRes, int changed) {
        this.kind = 0;
        this.enabled = enabled;
        this.visible = visible;
        this.modifier = modifier;
        this.titleRes = titleRes;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int updatedChanged;
        switch (this.kind) {
            case 0:
                R.p_2 composer = (R.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // Kind 0 ORs 1 into the stored changed mask, passes the result through R.d_2.V and
                // hands it to hc.a_2.r together with titleRes.
                updatedChanged = R.d_2.V(this.changed | 1);
                hc.a_2.r(this.titleRes, updatedChanged, composer, this.modifier, this.enabled, this.visible);
                return Unit.INSTANCE;
            default:
                R.p_2 composer2 = (R.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // Kind 1 builds the mask from titleRes, not from changed. The changed value is
                // passed to X5.n_2.d as a separate argument.
                updatedChanged = R.d_2.V(this.titleRes | 1);
                X5.n_2.d(updatedChanged, this.changed, composer2, this.modifier, this.enabled, this.visible);
                return Unit.INSTANCE;
        }
    }
}
