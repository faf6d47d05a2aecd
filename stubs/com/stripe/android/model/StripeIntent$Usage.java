// Stand-in for the payments SDK's StripeIntent.Usage: how a saved payment method will be used.
package com.stripe.android.model;

/**
 * No code strings here, unlike the SDK's constants.
 */
public enum StripeIntent$Usage {
    OnSession,
    OffSession,
    OneTime;

    public static final usage.UsageCompanion m = new usage.UsageCompanion();
}
