// Stand-in for the payments SDK's StripeIntent.Status: the states an intent can be in.
package com.stripe.android.model;

/**
 * No code strings here, unlike the SDK's constants.
 */
public enum StripeIntent$Status {
    Canceled,
    Processing,
    RequiresAction,
    RequiresConfirmation,
    RequiresPaymentMethod,
    Succeeded,
    RequiresCapture;

    public static final status.StatusCompanion m = new status.StatusCompanion();
}
