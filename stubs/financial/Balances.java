// Stand-in for the payments SDK's balances as the shared creator builds it.
package financial;

/**
 * Stores each constructor argument as given, deriving or checking nothing.
 */
public final class Balances {
    public final int asOf;
    public final java.util.LinkedHashMap current;
    public final com.stripe.android.financialconnections.model.Balance$Type type;
    public final Summary summary;
    public final Status status;

    public Balances(int asOf, java.util.LinkedHashMap current, com.stripe.android.financialconnections.model.Balance$Type type, Summary summary, Status status) {
        this.asOf = asOf;
        this.current = current;
        this.type = type;
        this.summary = summary;
        this.status = status;
    }
}
