// Stand-in for the payments SDK's wallet sheets: the menu sheet's two actions and its dismiss, and
// the saved payment method row, recorded with their clicks.
package app.stateflow;

public final class WalletSheetsKt {
    private WalletSheetsKt() {
    }

    public static void walletMenuSheet(d0.l modifier, app.wallet.WalletMenuState state, va.a_2 onFirst, va.a_2 onSecond, va.a_2 onDismiss, R.p_2 composer, int changed) {
        composer.show("sheet", null, modifier, true, state, onDismiss::a, null);
        composer.show("button", state.firstLabel, null, true, null, onFirst::a, null);
        composer.show("button", state.secondLabel, null, true, null, onSecond::a, null);
    }

    public static void savedPaymentMethodContent(app.paymentsheet.SavedPaymentMethodItem item, va.a_2 onEdit, va.a_2 onClick, R.p_2 composer, int changed) {
        composer.show("row", item.label, null, true, onEdit, onClick::a, null);
    }
}
