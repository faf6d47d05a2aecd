// Stand-in for the payments SDK's payment mode of a deferred intent.
package session;

public final class PaymentMode extends IntentMode {
    public final long amount;
    public final String currency;

    public PaymentMode(long amount, String currency) {
        this.amount = amount;
        this.currency = currency;
    }
}
