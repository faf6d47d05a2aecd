// Stand-in for the financial connections SDK's networking sign-up view model under its shrunk name:
// its pane (A) and its state flow (n).
package R6;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

public class w_2 {
    public static final FinancialConnectionsSessionManifest.Pane A = FinancialConnectionsSessionManifest.Pane.NETWORKING_LINK_SIGNUP_PANE;
    public final La.c0_2 n;

    public w_2(k_2 initial) {
        this.n = La.c0_2.of(initial);
    }
}
