/*
 * Forwards every argument of render unchanged to ErrorBannerKt.ErrorButton. It casts the modifier
 * to ui.Modifier and wraps onClick's a method as a Function0.
 */
package app.account.ui;

import app.connections.presenter.ButtonState;

/**
 * The error button under the name its restart block calls: it is ErrorBannerKt.ErrorButton.
 */
public final class AccountItemRow {
    private AccountItemRow() {
    }

    public static void render(d0.l modifier, String label, ButtonState buttonState, va.a_2 onClick, Integer iconId, Integer endIconId, R.p_2 composer, int changed, int defaults) {
        ErrorBannerKt.ErrorButton((ui.Modifier) modifier, label, buttonState, (functions.Function0) onClick::a, iconId, endIconId, composer, changed, defaults);
    }
}
