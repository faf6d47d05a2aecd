// Stand-in for the payments SDK's billing details collection configuration: how the name (l), phone (m), e-mail (n) and address (o) are collected, and whether the defaults are attached (p), under its shrunk name; it keeps what it is made with.
package app.session2;

public class e0_2 {
    public final d0_2 l;
    public final d0_2 m;
    public final d0_2 n;
    public final c0_2 o;
    public final boolean p;

    public e0_2(d0_2 l, d0_2 m, d0_2 n, c0_2 o, boolean p) {
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
    }
}
