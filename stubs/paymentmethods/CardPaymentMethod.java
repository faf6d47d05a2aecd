// Stand-in for the payments SDK's payment intent: what is paid, as timestamp (the amount in the
// currency's smallest unit, or null), and its currency.
package paymentmethods;

public final class CardPaymentMethod implements PaymentMethodHolder {
    public final Long timestamp;
    public final String currency;

    public CardPaymentMethod(Long timestamp, String currency) {
        this.timestamp = timestamp;
        this.currency = currency;
    }
}
