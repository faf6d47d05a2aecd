// Stand-in for the payments SDK's list item (its label; a click hands the item to onSelect) and picker
// (its text and the option selected; a click hands the selected option to onPick).
package app.ui.compose

import functions.Function0
import functions.Function1

object ComposeScreens {
    @JvmStatic
    fun ItemContent(model: unnamed.ItemModel, onSelect: Function1, onEdit: Function0, onRemove: Function0, composer: runtime.Composer, changed: Int) {
        (composer as R.p_2).show("item", model.label, null, true, null, { onSelect.invoke(model) }, null)
    }

    @JvmStatic
    fun PickerContent(onPick: Function1, state: picker.PickerState, onDismiss: Function0, text: String, composer: runtime.Composer, changed: Int) {
        (composer as R.p_2).show("picker", text, null, true, state.selected, { onPick.invoke(state.selected) }, null)
    }
}
