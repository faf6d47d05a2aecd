// Stand-in for the payments SDK's ConfirmPaymentIntentParams: the values confirming a payment intent
// sends, kept as given; defaults is the mask of the arguments the caller left to their defaults.
package intents;

/**
 * Keeps each confirmation value exactly as passed; unlike the SDK's data class, it is not
 * Parcelable and has no equals, so two instances compare only by identity.
 */
public final class CustomerInfo implements ConfirmParams {
    public final ParcelableLocation paymentMethodCreateParams;
    public final String paymentMethodId;
    public final String clientSecret;
    public final String returnUrl;
    public final boolean savePaymentMethod;
    public final ParcelableUnit paymentMethodOptions;
    public final String mandateId;
    public final MandateData mandateData;
    public final Object setupFutureUsage;
    public final TaxInfo shipping;
    public final Boolean setAsDefaultPaymentMethod;
    public final int defaults;

    public CustomerInfo(ParcelableLocation paymentMethodCreateParams, String paymentMethodId, String clientSecret, String returnUrl,
            boolean savePaymentMethod, ParcelableUnit paymentMethodOptions, String mandateId, MandateData mandateData,
            Object setupFutureUsage, TaxInfo shipping, Boolean setAsDefaultPaymentMethod, int defaults) {
        this.paymentMethodCreateParams = paymentMethodCreateParams;
        this.paymentMethodId = paymentMethodId;
        this.clientSecret = clientSecret;
        this.returnUrl = returnUrl;
        this.savePaymentMethod = savePaymentMethod;
        this.paymentMethodOptions = paymentMethodOptions;
        this.mandateId = mandateId;
        this.mandateData = mandateData;
        this.setupFutureUsage = setupFutureUsage;
        this.shipping = shipping;
        this.setAsDefaultPaymentMethod = setAsDefaultPaymentMethod;
        this.defaults = defaults;
    }
}
