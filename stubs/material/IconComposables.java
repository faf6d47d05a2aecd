// Stand-in for Compose Material's Icon under a readable name: it hands on to M.V0_2.a.
package material;

public final class IconComposables {
    private IconComposables() {
    }

    public static void Icon(painting.Painter painter, String contentDescription, ui.Modifier modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        M.V0_2.a(painter, contentDescription, modifier, tint, (R.p_2) composer, changed, defaults);
    }
}
