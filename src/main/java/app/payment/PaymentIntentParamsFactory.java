/*
 * Builds CustomerInfo confirm parameters for a payment intent from a client secret, a card payment
 * method intent and optional request options fixed at construction. One method handles a new
 * payment method given as creation params, the other an existing payment method id. Both copy the
 * client secret and request options into the result and derive set-as-default from the optional
 * options tag.
 */
package app.payment;

import app.ui.compose.IntentParamsMapper;

import confirmation.ConfirmParamsFactory;

import intents.CardPaymentMethod;
import intents.ConfirmParams;
import intents.CustomerInfo;
import intents.MandateData;
import intents.ParcelableLocation;
import intents.ParcelableTag;
import intents.ParcelableUnit;
import intents.PaymentOptionSet;
import intents.TaxInfo;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds confirm parameters for a payment intent.
 */
public final class PaymentIntentParamsFactory extends ConfirmParamsFactory {

    public final String clientSecret;
    public final CardPaymentMethod intent;
    /**
     * May be null; it is passed unchanged into every CustomerInfo built here.
     */
    public final TaxInfo requestOptions;

    public PaymentIntentParamsFactory(String clientSecret, CardPaymentMethod intent, TaxInfo requestOptions) {
        super();
        Intrinsics.checkNotNullParameter(clientSecret, "clientSecret");
        Intrinsics.checkNotNullParameter(intent, "intent");
        this.clientSecret = clientSecret;
        this.intent = intent;
        this.requestOptions = requestOptions;
    }

    @Override
    public final ConfirmParams createPaymentSelection(ParcelableLocation createParams,
                                         ParcelableUnit orderId,
                                         ParcelableTag paymentMethodOptionsParams) {
    Intrinsics.checkNotNullParameter(createParams, "createParams");
    // Stays null when no options tag is given, so no default preference is sent, rather than
    // false.
    Boolean setAsDefaultPaymentMethod = null;
    if (paymentMethodOptionsParams != null) {
        setAsDefaultPaymentMethod = IntentParamsMapper.shouldSetAsDefault(paymentMethodOptionsParams);
    }
    String clientSecret = this.clientSecret;
    Intrinsics.checkNotNullParameter(clientSecret, "clientSecret");
    // New-method variant: createParams fills the first slot and the payment method id slot stays
    // null, the mirror image of createSelectedPayment.
    return new CustomerInfo(
        createParams,
        null,
        clientSecret,
        null,
        false,
        orderId,
        null,
        null,
        null,
        this.requestOptions,
        setAsDefaultPaymentMethod,
        8366);
    }

    @Override
    public final ConfirmParams createSelectedPayment(String paymentMethodId, PaymentOptionSet paymentMethodOptionsParams,
                                        ParcelableUnit orderId, ParcelableTag paymentMethodOptionsParams2) {
    // Only this path derives mandate data, from the intent combined with the options set; the
    // new-method path leaves that slot null.
    MandateData usBankAccountOptions = IntentParamsMapper.mandateDataFor(this.intent, paymentMethodOptionsParams);
    Boolean setAsDefaultPaymentMethod = null;
    if (paymentMethodOptionsParams2 != null) {
        setAsDefaultPaymentMethod = IntentParamsMapper.shouldSetAsDefault(paymentMethodOptionsParams2);
    }
    String clientSecret = this.clientSecret;
    Intrinsics.checkNotNullParameter(clientSecret, "clientSecret");
    return new CustomerInfo(
        null,
        paymentMethodId,
        clientSecret,
        null,
        false,
        orderId,
        null,
        usBankAccountOptions,
        null,
        this.requestOptions,
        setAsDefaultPaymentMethod,
        8365);
    }
}
