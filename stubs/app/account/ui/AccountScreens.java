// Stand-in for the payments SDK's account sheet screen previews: each composes the top screen of
// the sheet, with no callbacks to reach.
package app.account.ui;

public final class AccountScreens {
    private AccountScreens() {
    }

    public static void preview(int changed, R.p_2 composer) {
        va.c_2 none = value -> ha.y_2.a;
        com.bumptech.glide.c_2.o(none, none, () -> ha.y_2.a, composer, changed);
    }

    public static void previewVariant(int changed, R.p_2 composer) {
        preview(changed, composer);
    }
}
