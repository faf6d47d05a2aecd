// Stand-in for the payments SDK's state section composable: records the selected items.
package app.stateflow;

public final class StateViews {
    private StateViews() {
    }

    public static void StateSection(boolean enabled, StateSource source, java.util.Set selected, app.core.SelectionModel selection, d0.l modifier, R.p_2 composer, int changed) {
        composer.show("screen", null, modifier, enabled, selected, null, null);
    }
}
