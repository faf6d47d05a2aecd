// Stand-in for the payments SDK's linked account as the shared creator builds it.
package financial;

public final class Account {
    public final String id;
    public final String displayName;
    public final String last4;
    public final String institutionName;
    public final boolean livemode;

    public Account(String id, String displayName, String last4, String institutionName, boolean livemode) {
        this.id = id;
        this.displayName = displayName;
        this.last4 = last4;
        this.institutionName = institutionName;
        this.livemode = livemode;
    }
}
