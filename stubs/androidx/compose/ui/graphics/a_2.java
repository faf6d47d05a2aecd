// Stand-in for Compose UI's graphicsLayer under its shrunk name: a only draws, so it leaves the chain as it is.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static d0.l a(d0.l modifier, va.c_2 block) {
        return modifier;
    }
}
