// Stand-in for the payments SDK's ConfirmStripeIntentParamsFactory: builds the confirmation of a new
// payment method or of a saved one.
package confirmation;

import intents.ConfirmParams;
import intents.ParcelableLocation;
import intents.ParcelableTag;
import intents.ParcelableUnit;
import intents.PaymentOptionSet;

public abstract class ConfirmParamsFactory {
    public abstract ConfirmParams createPaymentSelection(ParcelableLocation createParams, ParcelableUnit optionsParams, ParcelableTag extraParams);

    public abstract ConfirmParams createSelectedPayment(String paymentMethodId, PaymentOptionSet optionsParams, ParcelableUnit options,
            ParcelableTag extraParams);
}
