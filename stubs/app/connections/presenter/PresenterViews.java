// Stand-in for the payments SDK's row composable: records the row with its number and icon.
package app.connections.presenter;

public final class PresenterViews {
    private PresenterViews() {
    }

    public static void PresenterRow(boolean enabled, int number, j0.q_2 icon, d0.l modifier, R.p_2 composer, int changed) {
        composer.show("screen", String.valueOf(number), modifier, enabled, icon, null, null);
    }
}
