// Stand-in for the payments SDK's PaymentMethodOptionsParams: the chosen payment method's type.
package intents;

public final class PaymentOptionSet {
    public final String type;

    public PaymentOptionSet(String type) {
        this.type = type;
    }
}
