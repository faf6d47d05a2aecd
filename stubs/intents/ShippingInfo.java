// Stand-in for the payments SDK's ConfirmSetupIntentParams: the values confirming a setup intent
// sends, kept as given; defaults is the mask of the arguments the caller left to their defaults.
package intents;

public final class ShippingInfo implements ConfirmParams {
    public final String clientSecret;
    public final String paymentMethodId;
    public final ParcelableLocation paymentMethodCreateParams;
    public final String returnUrl;
    public final MandateData mandateData;
    public final Boolean setAsDefaultPaymentMethod;
    public final int defaults;

    public ShippingInfo(String clientSecret, String paymentMethodId, ParcelableLocation paymentMethodCreateParams, String returnUrl,
            MandateData mandateData, Boolean setAsDefaultPaymentMethod, int defaults) {
        this.clientSecret = clientSecret;
        this.paymentMethodId = paymentMethodId;
        this.paymentMethodCreateParams = paymentMethodCreateParams;
        this.returnUrl = returnUrl;
        this.mandateData = mandateData;
        this.setAsDefaultPaymentMethod = setAsDefaultPaymentMethod;
        this.defaults = defaults;
    }
}
