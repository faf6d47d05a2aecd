// Stand-in for Compose foundation's size modifiers under their shrunk name: e is fillMaxWidth, c
// fillMaxHeight (the field c is its full height), o width,
// f height, g heightIn and l size; they only lay out and so leave the
// chain as it is.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final d0.l c = d0.i_2.a;

    private c_2() {
    }

    public static d0.l e(d0.l modifier, float fraction) {
        return modifier;
    }

    public static d0.l c(d0.l modifier, float fraction) {
        return modifier;
    }

    public static d0.l o(d0.l modifier, float width) {
        return modifier;
    }

    public static d0.l g(d0.l modifier, float min, float max) {
        return modifier;
    }

    public static d0.l l(d0.l modifier, float size) {
        return modifier;
    }

    public static d0.l f(d0.l modifier, float height) {
        return modifier;
    }
}
