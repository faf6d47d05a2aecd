// Stand-in for the payments SDK's financial-connections sheet closing: dispatch gives the view model
// the reason it closes for, and finishes it.
package app.payment.dispatch;

import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;

public final class SheetResultDispatcher {
    private SheetResultDispatcher() {
    }

    public static void dispatch(FinancialConnectionsSheetActivity.ViewModel viewModel, sheet.CloseReason reason, boolean fromNative, int defaults) {
        viewModel.closeReason = reason;
        viewModel.finished = true;
    }
}
