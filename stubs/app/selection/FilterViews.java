// Stand-in for the payments SDK's filter group composable (records the selected items) and filter
// editor (records its state).
package app.selection;

public final class FilterViews {
    private FilterViews() {
    }

    public static void FilterGroup(boolean enabled, app.core.CoreItem item, java.util.Set selected, app.core.SelectionModel selection, R.p_2 composer, int changed) {
        composer.show("screen", null, null, enabled, selected, null, null);
    }

    public static void FilterEditor(app.store.StoreState state, boolean enabled, d0.l modifier, va.c_2 onFirst, va.c_2 onSecond, R.p_2 composer, int changed) {
        composer.show("screen", null, modifier, enabled, state, null, null);
    }
}
