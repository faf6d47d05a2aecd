// Stand-in for Compose foundation's padding under its shrunk name: k is padding(horizontal, vertical),
// l the same with defaults, j padding(all), n padding(start, top, end,
// bottom) and f height(IntrinsicSize); they only lay out and so leave
// the chain as it is.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /**
     * None of these padding functions checks its values; Compose's padding throws when a side is
     * negative.
     */
    public static androidx.compose.ui.Modifier j(d0.l modifier, float all) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    public static androidx.compose.ui.Modifier k(d0.l modifier, float horizontal, float vertical) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    public static androidx.compose.ui.Modifier l(d0.l modifier, float horizontal, float vertical, int defaults) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    public static d0.l f(d0.l modifier, int intrinsicSize) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier n(d0.l modifier, float start, float top, float end, float bottom, int defaults) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    /** offset { ... }: only lays out, so it leaves the chain as it is. */
    public static d0.l g(d0.l modifier, va.c_2 offset) {
        return modifier;
    }

    /** padding(PaddingValues): only lays out, so it leaves the chain as it is. */
    public static androidx.compose.ui.Modifier i(d0.l modifier, D.X_2 padding) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    /** padding(start, top, end, bottom): only lays out, so it leaves the chain as it is. */
    public static androidx.compose.ui.Modifier m(d0.l modifier, float start, float top, float end, float bottom) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
