// Stand-in for Compose foundation's BoxScope instance under its shrunk name: a.a(alignment) is
// Modifier.align, which only lays out and so adds nothing to the chain.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public d0.l a(d0.d_2 alignment) {
        return d0.i_2.a;
    }
}
