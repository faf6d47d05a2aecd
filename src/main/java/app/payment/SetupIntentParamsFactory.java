/*
 * Builds ShippingInfo confirm parameters for a setup intent from a client secret and the setup
 * intent. It has the same two entry points as the payment intent factory: new payment method
 * creation params, or an existing payment method id. Both paths derive set-as-default from the
 * optional options tag.
 */
package app.payment;

import app.ui.compose.IntentParamsMapper;

import confirmation.ConfirmParamsFactory;

import intents.ConfirmParams;
import intents.MandateData;
import intents.ParcelableLocation;
import intents.ParcelableTag;
import intents.ParcelableUnit;
import intents.PaymentOptionSet;
import intents.SetupIntentModel;
import intents.ShippingInfo;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds confirm parameters for a setup intent.
 */
public final class SetupIntentParamsFactory extends ConfirmParamsFactory {

    public final String clientSecret;
    public final SetupIntentModel intent;

    /**
     * Takes the intent first and the secret second, the reverse of PaymentIntentParamsFactory's
     * argument order, and checks the secret before the intent.
     */
    public SetupIntentParamsFactory(SetupIntentModel intent, String clientSecret) {
        super();
        Intrinsics.checkNotNullParameter(clientSecret, "clientSecret");
        Intrinsics.checkNotNullParameter(intent, "intent");
        this.clientSecret = clientSecret;
        this.intent = intent;
    }

    @Override
    public final ConfirmParams createPaymentSelection(ParcelableLocation createParams,
                                         ParcelableUnit orderId,
                                         ParcelableTag paymentMethodOptionsParams) {
    Intrinsics.checkNotNullParameter(createParams, "createParams");
    Boolean setAsDefaultPaymentMethod = null;
    if (paymentMethodOptionsParams != null) {
        setAsDefaultPaymentMethod = IntentParamsMapper.shouldSetAsDefault(paymentMethodOptionsParams);
    }
    String clientSecret = this.clientSecret;
    Intrinsics.checkNotNullParameter(clientSecret, "clientSecret");
    // Setup intents carry no request options here. The creation params go in the third slot and
    // the payment method id slot stays null.
    return new ShippingInfo(clientSecret, null, createParams, null, null, setAsDefaultPaymentMethod, 26);
    }

    @Override
    public final ConfirmParams createSelectedPayment(String paymentMethodId,
                                        PaymentOptionSet paymentMethodOptionsParams, ParcelableUnit orderId,
                                        ParcelableTag paymentMethodOptionsParams2) {
    // Mandate data comes from the setup intent and the options set and goes in the fifth slot,
    // while the creation params stay null.
    MandateData mandateData = IntentParamsMapper.mandateDataFor(this.intent, paymentMethodOptionsParams);
    Boolean setAsDefaultPaymentMethod = null;
    if (paymentMethodOptionsParams2 != null) {
        setAsDefaultPaymentMethod = IntentParamsMapper.shouldSetAsDefault(paymentMethodOptionsParams2);
    }
    String clientSecret = this.clientSecret;
    Intrinsics.checkNotNullParameter(clientSecret, "clientSecret");
    return new ShippingInfo(clientSecret, paymentMethodId, null, null, mandateData, setAsDefaultPaymentMethod, 28);
    }
}
