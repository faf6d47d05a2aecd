// Stand-in for the payments SDK's 3DS web view activity: v is its view binding, whose b is the
// progress bar.
package com.stripe.android.view;

import android.view.View;

public class PaymentAuthWebViewActivity extends android.app.Activity {
    public static int P;

    public static final class Binding {
        public final View b;

        public Binding(View progressBar) {
            this.b = progressBar;
        }
    }

    private Binding binding;

    public Binding v() {
        if (binding == null) {
            binding = new Binding(new android.widget.ProgressBar(this));
        }
        return binding;
    }
}
