// Stand-in for the payments SDK's primary button view; z is its static state, read to initialize the class.
package com.stripe.android.paymentsheet.ui;

public final class PrimaryButton {
    public static final int z = 0;

    private PrimaryButton() {
    }
}
