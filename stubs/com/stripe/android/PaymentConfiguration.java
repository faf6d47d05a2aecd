// Stand-in for the payments SDK's PaymentConfiguration: the publishable key and the connected account id.
package com.stripe.android;

public final class PaymentConfiguration {
    public final String publishableKey;
    public final String stripeAccountId;

    public PaymentConfiguration(String publishableKey, String stripeAccountId) {
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
    }
}
