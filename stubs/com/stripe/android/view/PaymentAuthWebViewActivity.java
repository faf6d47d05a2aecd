// Stand-in for the payments SDK's authentication web view activity; P is its static state, read to
// initialize the class.
package com.stripe.android.view;

import android.app.Activity;

public class PaymentAuthWebViewActivity extends Activity {
    public static final int P = 0;
}
