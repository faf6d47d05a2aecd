// Stand-in for the payments SDK's selection group and list composables: they record the selected
// items, and the items.
package app.selection;

public final class SelectionViews {
    private SelectionViews() {
    }

    public static void SelectionGroup(boolean enabled, app.stateflow.SelectionState state, java.util.Set selected, app.core.SelectionModel selection, R.p_2 composer, int changed) {
        composer.show("screen", null, null, enabled, selected, null, null);
    }

    public static void SelectionList(java.util.Set selected, boolean enabled, java.util.List items, app.core.SelectionModel selection, d0.l modifier, R.p_2 composer, int changed) {
        composer.show("screen", null, modifier, enabled, items, null, null);
    }
}
