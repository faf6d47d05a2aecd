// Stand-in for the payments SDK's Google Pay configuration (l environment, p billing address config, q and r flags) under its shrunk name: what the DI factory builds it from.
package s7;

public class J_2 {
    public final s7.h_2 l;
    public final Object p;
    public final boolean q;
    public final boolean r;

    public J_2(s7.h_2 l, Object p, boolean q, boolean r) {
        this.l = l;
        this.p = p;
        this.q = q;
        this.r = r;
    }
}
