// Stand-in for Compose UI's graphicsLayer under its shrunk name: a and b only draw, so they leave the
// chain as it is, since nothing is drawn here.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static d0.l a(d0.l modifier, va.c_2 block) {
        return modifier;
    }

    public static ui.Modifier b(ui.Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, boolean clip,
            int defaults) {
        // This stub ignores every argument.
        return modifier;
    }
}
