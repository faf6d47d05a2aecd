/*
 * Hands the icon id, composer and changed flags straight to ErrorBannerKt.ErrorIcon.
 */
package app.account.ui;

/**
 * The button icon under the name ButtonContentLambda and PaymentActionContent call: it is
 * ErrorBannerKt.ErrorIcon.
 */
public final class ButtonIcons {
    private ButtonIcons() {
    }

    public static void icon(Integer iconId, R.p_2 composer, int changed) {
        ErrorBannerKt.ErrorIcon(iconId, composer, changed);
    }
}
