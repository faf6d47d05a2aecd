// Stand-in for the payments SDK's wallet menu state: the labels of its two actions.
package app.wallet;

public final class WalletMenuState {
    public final String firstLabel;
    public final String secondLabel;

    public WalletMenuState(String firstLabel, String secondLabel) {
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
    }
}
