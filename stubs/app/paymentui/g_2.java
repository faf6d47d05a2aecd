// Stand-in for the payments SDK's bank account form screen state: n tells that the screen needs a
// collected account before it can continue, o is the collected account (or null), p an error to show.
package app.paymentui;

public final class g_2 {
    public final boolean n;
    public final b_2 o;
    public final p6.c_2 p;

    public g_2(boolean needsAccount, b_2 collected, p6.c_2 error) {
        this.n = needsAccount;
        this.o = collected;
        this.p = error;
    }
}
