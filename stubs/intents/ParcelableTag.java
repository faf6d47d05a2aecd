// Stand-in for the payments SDK's PaymentMethodExtraParams: whether to set the payment method as
// the customer's default, or null when the customer was not asked.
package intents;

public final class ParcelableTag {
    public final Boolean setAsDefault;

    public ParcelableTag(Boolean setAsDefault) {
        this.setAsDefault = setAsDefault;
    }
}
