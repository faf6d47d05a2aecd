// Stand-in for the payments SDK's divider: records a divider of the given thickness and colours.
package app.ui;

public final class Dividers {
    private Dividers() {
    }

    public static void divider(d0.l modifier, float thickness, j0.m colors, R.p_2 composer, int changed, int defaults) {
        composer.show("divider", null, modifier, true, colors, null, null);
    }
}
