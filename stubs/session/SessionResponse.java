// Stand-in for the payments SDK's ElementsSession: what the server answers for a payment session.
package session;

import model.JsonModel;

public final class SessionResponse implements JsonModel {
    public final LinkSettings linkSettings;
    public final String paymentMethodSpecs;
    public final String externalPaymentMethodData;
    public final IntentModel intent;
    public final CustomerInfo customer;
    public final String merchantCountry;
    public final CardBrandChoice cardBrandChoice;
    public final boolean googlePayEnabled;
    public final Object flags;
    public final String sessionId;

    public SessionResponse(LinkSettings linkSettings, String paymentMethodSpecs, String externalPaymentMethodData, IntentModel intent, CustomerInfo customer, String merchantCountry, CardBrandChoice cardBrandChoice, boolean googlePayEnabled, Object flags, String sessionId) {
        this.linkSettings = linkSettings;
        this.paymentMethodSpecs = paymentMethodSpecs;
        this.externalPaymentMethodData = externalPaymentMethodData;
        this.intent = intent;
        this.customer = customer;
        this.merchantCountry = merchantCountry;
        this.cardBrandChoice = cardBrandChoice;
        this.googlePayEnabled = googlePayEnabled;
        this.flags = flags;
        this.sessionId = sessionId;
    }
}
