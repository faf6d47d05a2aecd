// Stand-in for the payments SDK's balance refresh as the shared creator builds it: its state and
// when it was last tried.
package financial;

import com.stripe.android.financialconnections.model.BalanceRefresh$BalanceRefreshStatus;

public final class Refresh {
    public static final Object Companion = new Object();
    public final BalanceRefresh$BalanceRefreshStatus status;
    public final int lastAttemptedAt;

    public Refresh(BalanceRefresh$BalanceRefreshStatus status, int lastAttemptedAt) {
        this.status = status;
        this.lastAttemptedAt = lastAttemptedAt;
    }
}
