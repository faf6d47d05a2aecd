// Stand-in for the payments SDK's confirmation helpers: the set-as-default answer carried by the extra
// params, and the mandate a saved payment method needs when the intent accepts a type that requires one.
package app.ui.compose;

import intents.MandateData;
import intents.ParcelableTag;
import intents.PaymentMethodHolder;
import intents.PaymentOptionSet;
import java.util.Arrays;
import java.util.List;

public final class IntentParamsMapper {
    private static final List<String> MANDATE_TYPES = Arrays.asList("sepa_debit", "us_bank_account", "bacs_debit", "au_becs_debit");

    private IntentParamsMapper() {
    }

    public static Boolean shouldSetAsDefault(ParcelableTag extraParams) {
        return extraParams.setAsDefault;
    }

    public static MandateData mandateDataFor(PaymentMethodHolder intent, PaymentOptionSet options) {
        if (options == null || !MANDATE_TYPES.contains(options.type) || !intent.getPaymentMethodTypes().contains(options.type)) {
            return null;
        }
        return new MandateData(options.type);
    }
}
