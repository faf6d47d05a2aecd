// Stand-in for a financial-connections pane state under its shrunk name: t the session manifest it shows.
package G6;

public final class b_2 {
    public final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest t;

    public b_2(com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest t) {
        this.t = t;
    }
}
