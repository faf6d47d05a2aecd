// Stand-in for the payments SDK's wallet menu click: hides the sheet, then runs the action on the state.
package app.menu;

public final class MenuActionLambda implements va.a_2 {
    public final va.a_2 hideSheet;
    public final va.c_2 action;
    public final app.wallet.WalletMenuState state;
    public final int index;

    public MenuActionLambda(va.a_2 hideSheet, va.c_2 action, app.wallet.WalletMenuState state, int index) {
        this.hideSheet = hideSheet;
        this.action = action;
        this.state = state;
        this.index = index;
    }

    @Override
    public Object a() {
        hideSheet.a();
        return action.j(state);
    }
}
