// Stand-in for the payments SDK's card number field; b0 is its static state, read to initialize the
// class.
package com.stripe.android.view;

public final class CardNumberEditText {
    public static final Object b0 = new Object();

    private CardNumberEditText() {
    }

    /** The field's work context, which its suppliers hand on. */
    public Object U;
}
