// Stand-in for the payments SDK's bank account form view model: a click on the primary button starts
// collecting the bank account, once per click; m its arguments, O_2 the launcher it collects with,
// result the last collection result it handled.
package app.paymentui;

public final class M_2 {
    public int collectionsStarted;

    public void handlePrimaryButtonClick() {
        collectionsStarted++;
    }

    public L_2 m;
    public g4.m O_2;
    public Object result;

    public void handleInstantDebitsResult(Object result) {
        this.result = result;
    }

    public void handleCollectBankAccountResult(Object result) {
        this.result = result;
    }
}
