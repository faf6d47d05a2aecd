// Stand-in for the payments SDK's card scan activity; M is its static state, read to initialize the class.
package com.stripe.android.ui.core.cardscan;

import android.app.Activity;

public class CardScanActivity extends Activity {
    public static final int M = 0;
}
