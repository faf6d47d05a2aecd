// Stand-in for the payments SDK's analytics request executor under its shrunk name: it keeps the
// logger and work context it is made with.
package o6;

public final class p_2 {
    public final g6.d_2 logger;
    public final la.h_2 workContext;

    public p_2(g6.d_2 logger, la.h_2 workContext) {
        this.logger = logger;
        this.workContext = workContext;
    }
}
