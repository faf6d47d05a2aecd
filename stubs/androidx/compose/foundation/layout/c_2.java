// Stand-in for Compose foundation's size modifiers under their shrunk name: e is fillMaxWidth and l is
// size, which only lay out and so leave the chain as it is.
package androidx.compose.foundation.layout;

public final class c_2 {
    private c_2() {
    }

    public static d0.l e(d0.l modifier, float fraction) {
        return modifier;
    }

    public static d0.l l(d0.l modifier, float size) {
        return modifier;
    }
}
