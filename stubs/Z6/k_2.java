// Stand-in for the financial connections SDK's pane state under this shrunk name: the payload (a) and
// the view effect (b); a(state, ...) is its copy, keeping the payload when its bit is set in the mask.
package Z6;

public final class k_2 {
    public final Object a;
    public final j_2 b;

    public k_2(Object a, j_2 b) {
        this.a = a;
        this.b = b;
    }

    public static k_2 a(k_2 state, Object a, j_2 b, int mask) {
        // Bit 2 is ignored: b always comes from the argument, unlike a Kotlin copy$default.
        return new k_2((mask & 1) != 0 ? state.a : a, b);
    }
}
