// Stand-in for the payments SDK's selection group composable: records the selected items.
package app.selection;

public final class SelectionViews {
    private SelectionViews() {
    }

    public static void SelectionGroup(boolean enabled, app.stateflow.SelectionState state, java.util.Set selected, app.core.SelectionModel selection, R.p_2 composer, int changed) {
        composer.show("screen", null, null, enabled, selected, null, null);
    }
}
