// Stand-in for a financial-connections pane state under its shrunk name: s the session manifest it shows.
package G6;

public final class g_2 {
    public final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest s;

    public g_2(com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest s) {
        this.s = s;
    }
}
