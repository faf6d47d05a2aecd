// Stand-in for the payments SDK's financial-connections sheet activity: v() is its view model, to which
// app.payment.dispatch.SheetResultDispatcher gives the sheet's result.
package com.stripe.android.financialconnections;

import android.app.Activity;

public class FinancialConnectionsSheetActivity extends Activity {
    /** The view model: the close reason and whether the sheet is done. */
    public static final class ViewModel {
        public Object closeReason;
        public boolean finished;
    }

    private final ViewModel viewModel = new ViewModel();

    public ViewModel v() {
        return viewModel;
    }
}
