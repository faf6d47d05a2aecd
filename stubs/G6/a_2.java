// Stand-in for a financial-connections pane state under its shrunk name: u the session manifest it shows.
package G6;

public final class a_2 {
    public final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest u;

    public a_2(com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest u) {
        this.u = u;
    }
}
