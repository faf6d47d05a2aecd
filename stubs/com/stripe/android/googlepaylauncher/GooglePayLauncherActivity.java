// Stand-in for the payments SDK's GooglePayLauncherActivity: t finishes with the result, kept in result.
package com.stripe.android.googlepaylauncher;

public class GooglePayLauncherActivity extends android.app.Activity {
    public static int O;
    public s7.p_2 result;

    public void t(s7.p_2 result) {
        this.result = result;
        finish();
    }
}
