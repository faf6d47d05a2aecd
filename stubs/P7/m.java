// Stand-in for the payments SDK's payment configuration, under its shrunk name: of what it is made with
// it keeps the intent (a) and the merchant name (g).
package P7;

public class m {

    public S7.p3_2 a;
    public String g;

    public m() {
    }

    public m(S7.p3_2 stripeIntent, app.session2.e0_2 billingDetailsCollectionConfiguration, boolean allowsDelayedPaymentMethods,
            boolean allowsPaymentMethodsRequiringShippingAddress, java.util.List paymentMethodOrder, h9.b_2 layout, String merchantName,
            Object defaultBillingDetails, Object shippingDetails, java.util.List sharedDataSpecs, java.util.List externalPaymentMethodSpecs,
            j_2 linkState, boolean hasCustomerConfiguration, Object paymentMethodSaveConsent, o_2 linkInlineConfiguration,
            Object cardBrandFilter, Object financialConnectionsAvailability, Object customerMetadata, boolean isGooglePayReady,
            s_2 billingCountryFilter) {
        this.a = stripeIntent;
        this.g = merchantName;
    }
}
