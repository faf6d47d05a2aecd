// Stand-in for the financial connections SDK's pane state under this shrunk name: two payload fields
// (a, b) and the view effect (c); a(state, ...) is its copy, keeping the fields whose bit is set in
// the mask.
package L6;

public final class f_2 {
    public final Object a;
    public final Object b;
    public final e_2 c;

    public f_2(Object a, Object b, e_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public static f_2 a(f_2 state, Object a, Object b, e_2 c, int mask) {
        // Bit 4 is ignored here, so c is always the argument, where a Kotlin copy with that bit
        // set keeps the old one.
        return new f_2((mask & 1) != 0 ? state.a : a, (mask & 2) != 0 ? state.b : b, c);
    }
}
