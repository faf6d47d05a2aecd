// Stand-in for the financial connections SDK's pane state under its shrunk name: the payload (a, read
// through a()), the selected ids (e) and the view effect (f); a(state, ...) is its copy, keeping the
// fields whose bit is set in the mask.
package H6;

import java.util.Set;

public final class l {
    public final va.a_2 a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Set e;
    public final k_2 f;

    public l(va.a_2 a, Object b, Object c, Object d, Set e, k_2 f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    /**
     * Whatever the mask, e is kept and f replaced; a data-class copy gives every field its own
     * bit.
     */
    public static l a(l state, va.a_2 a, Object b, Object c, Object d, k_2 f, int mask) {
        return new l((mask & 1) != 0 ? state.a : a, (mask & 2) != 0 ? state.b : b, (mask & 4) != 0 ? state.c : c,
                (mask & 8) != 0 ? state.d : d, state.e, f);
    }
}
