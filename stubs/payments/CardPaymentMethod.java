// Stand-in for the payments SDK's PaymentIntent under a readable name: the amount, in the currency's
// smallest unit, and the currency it charges.
package payments;

public final class CardPaymentMethod implements PaymentMethodHolder {
    public final Long amount;
    public final String currency;

    public CardPaymentMethod(Long amount, String currency) {
        this.amount = amount;
        this.currency = currency;
    }
}
