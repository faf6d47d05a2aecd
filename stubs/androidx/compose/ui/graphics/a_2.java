// Stand-in for Compose UI's graphicsLayer under its shrunk name: b leaves the chain as it is, since
// nothing is drawn here.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static ui.Modifier b(ui.Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, boolean clip,
            int defaults) {
        return modifier;
    }
}
