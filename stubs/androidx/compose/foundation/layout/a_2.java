// Stand-in for Compose foundation's padding under its shrunk name: k is padding(horizontal, vertical),
// j padding on every side, which only lays out and so leaves the chain as it is.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier j(d0.l modifier, float all) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    public static d0.l k(d0.l modifier, float horizontal, float vertical) {
        return modifier;
    }
}
