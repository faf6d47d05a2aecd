// Stand-in for the financial connections SDK's networking sign-up state under its shrunk name: two
// payload fields (a, b) and the view effect (c); a(state, ...) is its copy, keeping the fields whose
// bit is set in the mask.
package R6;

public final class k_2 {
    public final Object a;
    public final Object b;
    public final j_2 c;

    public k_2(Object a, Object b, j_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public static k_2 a(k_2 state, Object a, Object b, j_2 c, int mask) {
        // Ignores mask bit 4, which in Kotlin's copy would keep state.c.
        return new k_2((mask & 1) != 0 ? state.a : a, (mask & 2) != 0 ? state.b : b, c);
    }
}
