// Stand-in for the payments SDK's helper that reads the currency of an intent: a payment's, or null.
package app.util;

import paymentmethods.CardPaymentMethod;
import paymentmethods.PaymentMethodHolder;

public final class ViewHelpers {
    private ViewHelpers() {
    }

    public static String getValueOrNull(PaymentMethodHolder intent) {
        return intent instanceof CardPaymentMethod ? ((CardPaymentMethod) intent).currency : null;
    }
}
