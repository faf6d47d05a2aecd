// Stand-in for Compose material's Divider under a readable name: records a divider of its colour.
package mandate;

public final class Divider {
    private Divider() {
    }

    /**
     * Thickness and start indent are ignored here, while Compose draws the divider at that
     * thickness, indented from the start.
     */
    public static void show(d0.l modifier, long color, float thickness, float startIndent, runtime.Composer composer, int changed, int defaults) {
        ((R.p_2) composer).show("divider", "", modifier, true, new graphics.ColorValue(color), null, null);
    }
}
