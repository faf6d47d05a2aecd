package app.account.ui;

/**
 * Restart lambda that re-invokes AccountItemRow.render with the captured arguments.
 */
public final class AccountItemContent implements va.e_2 {
    public final d0.l modifier;
    public final String title;
    public final AccountItem item;
    public final va.a_2 onClick;
    public final Integer iconRes;
    public final Integer badgeCount;
    public final int changed;
    public final int changedMask;

    public AccountItemContent(d0.l modifier, String title, AccountItem item, va.a_2 onClick, Integer iconRes, Integer badgeCount, int changed, int changedMask) {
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
        // Bit 0 is forced on so the restarted call renders; changedMask is passed through
        // unchanged.
        int updatedChanged = R.d_2.V(this.changed | 1);
        d0.l modifier = this.modifier;
        String title = this.title;
        AccountItem item = this.item;
        va.a_2 onClick = this.onClick;
        Integer iconRes = this.iconRes;
        Integer badgeCount = this.badgeCount;
        int changedMask = this.changedMask;
        AccountItemRow.render(modifier, title, item, onClick, iconRes, badgeCount, composer, updatedChanged, changedMask);
        return ha.y_2.a;
    }
}
