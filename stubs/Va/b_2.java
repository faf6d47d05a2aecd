// Stand-in for shrunk helpers under this name: R is Compose UI's clip modifier, which only draws and
// so leaves the chain as it is, and G is the payments SDK's loading spinner, recorded as a progress
// indicator.
package Va;

public final class b_2 {
    private b_2() {
    }

    public static androidx.compose.ui.Modifier R(d0.l modifier, Object shape) {
        // The shape is ignored and the chain comes back as given; Compose's clip adds a clipping
        // graphics layer.
        return (androidx.compose.ui.Modifier) modifier;
    }

    public static void G(d0.l modifier, R.p_2 composer, int changed, int defaults) {
        composer.show("progress", null, modifier, true, null, null, null);
    }

    /** An offset packed from its x and y. */
    public static long J(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    /** The Link verification dialog, recorded with its state, enabled or not. */
    public static void L(boolean enabled, app.stateflow.D1_2 state, d0.Modifier modifier, R.p_2 composer, int changed) {
        composer.show("dialog", null, modifier, enabled, state, null, null);
    }

    /** CircularProgressIndicator in the colour given, recorded as a progress indicator. */
    public static void I(d0.l modifier, long color, R.p_2 composer, int changed, int defaults) {
        composer.show("progress", null, modifier, true, null, null, null);
    }
}
