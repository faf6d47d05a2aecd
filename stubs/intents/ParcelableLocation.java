// Stand-in for the payments SDK's PaymentMethodCreateParams: the new payment method's type.
package intents;

public final class ParcelableLocation {
    public final String type;

    public ParcelableLocation(String type) {
        this.type = type;
    }
}
