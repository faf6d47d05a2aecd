// Stand-in for the financial connections SDK's pane view model under its shrunk name: its pane (z)
// and its state flow (n).
package H6;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

public class A_2 {
    public static final FinancialConnectionsSessionManifest.Pane z = FinancialConnectionsSessionManifest.Pane.INSTITUTION_PICKER;
    public final La.c0_2 n;

    public A_2(l initial) {
        this.n = La.c0_2.of(initial);
    }
}
