// Stand-in for the payments SDK's PaymentLauncherConfirmationActivity: t finishes with the result,
// kept in result.
package com.stripe.android.payments.paymentlauncher;

public class PaymentLauncherConfirmationActivity extends android.app.Activity {
    public static int O;
    public u8.d_2 result;

    public void t(u8.d_2 result) {
        this.result = result;
        finish();
    }
}
