// Stand-in for the payments SDK's selection chip: records the item's label; a click chooses its key.
package widgets;

public final class ChoiceChips {
    private ChoiceChips() {
    }

    public static void show(boolean singleSelect, selection.SelectableItem item, ui.Modifier modifier, java.util.Set<?> selected,
            selection.ChoiceState state, int trailingPosition, int leadingPosition, runtime.Composer composer, int changed, int defaults) {
        ((R.p_2) composer).show("chip", item.label(), modifier, true, null, () -> state.select(item.key()), null);
    }
}
