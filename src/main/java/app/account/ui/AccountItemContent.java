/*
 * Redraws one account row. i ORs 1 into the stored changed mask, passes it through R.d_2.V and
 * calls AccountItemRow.render with the stored values and changedMask. The second constructor
 * accepts the same values under other types and forwards them to the first.
 */
package app.account.ui;

import app.connections.presenter.ButtonState;
import kotlin.Unit;

public final class AccountItemContent implements va.e_2 {
    public final d0.l modifier;
    public final String title;
    public final ButtonState item;
    public final va.a_2 onClick;
    /**
     * iconRes and badgeCount are boxed Integers. They are handed to render as they are, null
     * included.
     */
    public final Integer iconRes;
    public final Integer badgeCount;
    public final int changed;
    /**
     * changedMask reaches render unchanged; only changed is ORed with 1 first.
     */
    public final int changedMask;

    public AccountItemContent(d0.l modifier, String title, ButtonState item, va.a_2 onClick, Integer iconRes, Integer badgeCount, int changed, int changedMask) {
        this.modifier = modifier;
        this.title = title;
        this.item = item;
        this.onClick = onClick;
        this.iconRes = iconRes;
        this.badgeCount = badgeCount;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = R.d_2.V(this.changed | 1);
        AccountItemRow.render(this.modifier, this.title, this.item, this.onClick, this.iconRes, this.badgeCount, composer, updatedChanged, this.changedMask);
        return Unit.INSTANCE;
    }

    /**
     * For the error banner, whose modifier and click come under their readable names.
     */
    public AccountItemContent(ui.Modifier modifier, String title, ButtonState item, functions.Function0 onClick, Integer iconRes, Integer badgeCount, int changed, int changedMask) {
        // The modifier is cast to d0.l, and onClick is adapted through a method reference to its
        // invoke before delegating.
        this((d0.l) modifier, title, item, (va.a_2) onClick::invoke, iconRes, badgeCount, changed, changedMask);
    }
}
