// Stand-in for the payments SDK's section group composable: records the selected items.
package app.sections;

public final class SectionViews {
    private SectionViews() {
    }

    public static void SectionGroup(boolean enabled, app.core.CoreItem item, java.util.Set selected, app.core.SelectionModel selection, R.p_2 composer, int changed) {
        composer.show("screen", null, null, enabled, selected, null, null);
    }
}
