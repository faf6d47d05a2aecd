// Stand-in for the payments SDK's base of its UI defaults objects; its saved item and item list composables record each item.
package app.ui.compose;

public abstract class UiComponent {

    /** A saved item: its label; a click hands the item to onSelect. */
    public static void ItemContent(app.model.ItemModel item, functions.Function1 onSelect, functions.Function0 onRemove, runtime.Composer composer, int changed) {
        ((R.p_2) composer).show("item", item.label, null, true, null, () -> onSelect.invoke(item), null);
    }

    /** The list of saved items, each as ItemContent. */
    public static void ListContent(app.model.ListModel list, functions.Function1 onSelect, functions.Function0 onRemove, runtime.Composer composer, int changed) {
        for (app.model.ItemModel item : list.items) ItemContent(item, onSelect, onRemove, composer, changed);
    }
}
