// Stand-in for the payments SDK's account sheet screen previews: each composes the top screen of
// the sheet, with no callbacks to reach.
package app.account.ui;

import kotlin.Unit;

public final class AccountScreens {
    private AccountScreens() {
    }

    public static void preview(int changed, R.p_2 composer) {
        va.c_2 none = value -> Unit.INSTANCE;
        com.bumptech.glide.c_2.o(none, none, () -> Unit.INSTANCE, composer, changed);
    }

    public static void previewVariant(int changed, R.p_2 composer) {
        preview(changed, composer);
    }
}
