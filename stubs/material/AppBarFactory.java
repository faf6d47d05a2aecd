// Stand-in for Compose Material's IconButton under a readable name, as a top app bar's action: hands
// on to M.T0_2.a.
package material;

public final class AppBarFactory {
    private AppBarFactory() {
    }

    public static void show(functions.Function0 onClick, d0.l modifier, boolean enabled, Object interactionSource, Z.a_2 content,
            runtime.Composer composer, int changed, int defaults) {
        M.T0_2.a(onClick, modifier, enabled, interactionSource, content, (R.p_2) composer, changed, defaults);
    }
}
