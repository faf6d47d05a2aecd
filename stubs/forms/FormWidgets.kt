// Stand-in for the payments SDK's form widgets: a selectable option (its label, selected or not; a click
// hands the option to onSelect), a group (its title; a click hands the group to onChange), a widget's
// field (its value; typing hands the text to onChange) and a section (its title; a click runs onBack).
package forms

import functions.Function0
import functions.Function1

object FormWidgets {
    @JvmStatic
    fun SelectionContent(state: selection.SelectionState, onSelect: Function1, onClick: Function0, composer: runtime.Composer, changed: Int) {
        (composer as R.p_2).show("option", state.label, null, true, state.selected, { onSelect.invoke(state) }, null)
    }

    @JvmStatic
    fun GroupContent(model: unnamed.GroupModel, onChange: Function1, modifier: ui.Modifier?, composer: runtime.Composer, changed: Int) {
        (composer as R.p_2).show("group", model.title, modifier, true, null, { onChange.invoke(model) }, null)
    }

    @JvmStatic
    fun WidgetContent(model: unnamed.WidgetModel, modifier: ui.Modifier?, onChange: Function1, composer: runtime.Composer, changed: Int) {
        (composer as R.p_2).showField(model.value, modifier, true) { onChange.invoke(it) }
    }

    @JvmStatic
    fun SectionContent(onBack: Function0, navigator: navhost.Navigator?, model: unnamed.SectionModel, composer: runtime.Composer, changed: Int) {
        (composer as R.p_2).show("section", model.title, null, true, null, { onBack.invoke() }, null)
    }
}
