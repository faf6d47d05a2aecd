// Stand-in for the payments SDK's collect-bank-account activity: M hands on to the
// financial-connections sheet.
package com.stripe.android.payments.bankaccount.ui;

public class CollectBankAccountActivity extends android.app.Activity {
    public static int O;
    public app.stateflow.t0_2 M;
}
