// Stand-in for the payments SDK's StripeIntent: a payment or setup intent, with the payment method
// types it accepts.
package intents;

import java.util.List;

public interface PaymentMethodHolder extends model.ParcelableModel {
    List<String> getPaymentMethodTypes();
}
