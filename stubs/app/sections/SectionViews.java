// Stand-in for the payments SDK's section group composable: records the selected items.
package app.sections;

import selection.ChoiceState;
import selection.SelectionController;

public final class SectionViews {
    private SectionViews() {
    }

    public static void SectionGroup(boolean enabled, app.core.CoreItem item, java.util.Set selected, app.core.SelectionModel selection, R.p_2 composer, int changed) {
        if (item instanceof SelectionController) {
            // The same composable as decoding.UiHelpers.showControllerList, which FlaggedCallback variant 7 restarts.
            decoding.UiHelpers.showControllerList(enabled, (SelectionController) item, selected, (ChoiceState) selection, composer,
                    changed);
            return;
        }
        composer.show("screen", null, null, enabled, selected, null, null);
    }
}
