// Stand-in for the payments SDK's GooglePayPaymentMethodLauncherActivity: t finishes with the result, kept in result.
package com.stripe.android.googlepaylauncher;

public class GooglePayPaymentMethodLauncherActivity extends android.app.Activity {
    public static int O;
    public s7.N result;

    public void t(s7.N result) {
        this.result = result;
        finish();
    }
}
