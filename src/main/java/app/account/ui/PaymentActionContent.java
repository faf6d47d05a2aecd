/*
 * Stores an icon resource id and a flags value, and draws that icon with ButtonIcons.icon for
 * variant 0 or AppHelpers.iconImage for any other variant. Both paths ignore the incoming flags
 * argument and pass R.d_2.V applied to the stored value with its low bit set.
 */
package app.account.ui;

import app.common.util.AppHelpers;
import kotlin.Unit;

public final class PaymentActionContent implements va.e_2 {
    public final int variant;
    public final Integer iconRes;
    public final int changed;

    public PaymentActionContent(Integer iconRes, int changed, int variant) {
        this.variant = variant;
        this.iconRes = iconRes;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.variant) {
            case 0: {
                // For a stored changed of 6, the value 6 | 1 = 7 goes into R.d_2.V. The low bit is
                // set before the call in either branch.
                int updatedChanged = R.d_2.V(this.changed | 1);
                ButtonIcons.icon(this.iconRes, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            default: {
                int updatedChanged = R.d_2.V(this.changed | 1);
                AppHelpers.iconImage(this.iconRes, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
