// Stand-in for the payments SDK's bank account form view model: a click on the primary button starts
// collecting the bank account, once per click.
package app.paymentui;

public final class M_2 {
    public int collectionsStarted;

    public void handlePrimaryButtonClick() {
        collectionsStarted++;
    }
}
