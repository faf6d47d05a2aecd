// Stand-in for the payments SDK's filter group composable: records the selected items.
package app.selection;

public final class FilterViews {
    private FilterViews() {
    }

    public static void FilterGroup(boolean enabled, app.core.CoreItem item, java.util.Set selected, app.core.SelectionModel selection, R.p_2 composer, int changed) {
        composer.show("screen", null, null, enabled, selected, null, null);
    }
}
