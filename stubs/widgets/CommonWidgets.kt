// Stand-in for the payments SDK's common widgets: the header with its icon (its text), the Bacs mandate
// (its holder's name, checked when accepted; a click hands the other answer to onChange), a label with
// its value, and a toggle row (checked or not; a click runs onToggle).
package widgets

import functions.Function0
import functions.Function1

object CommonWidgets {
    @JvmStatic
    fun HeaderWithIcon(text: String, modifier: ui.Modifier?, component: app.ui.compose.UiComponent?, composer: runtime.Composer, changed: Int) {
        (composer as R.p_2).show("header", text, modifier, true, null, null, null)
    }

    @JvmStatic
    fun BacsMandateContent(details: cards.CardDetails, onChange: Function1, modifier: ui.Modifier?, composer: runtime.Composer, changed: Int) {
        (composer as R.p_2).show("checkbox", details.name, modifier, true, details.accepted, { onChange.invoke(!details.accepted) }, null)
    }

    @JvmStatic
    fun LabeledValue(label: String, value: String, modifier: ui.Modifier?, composer: runtime.Composer, changed: Int) {
        (composer as R.p_2).show("text", "$label: $value", modifier, true, null, null, null)
    }

    @JvmStatic
    fun ToggleRow(modifier: ui.Modifier?, checked: Boolean, onToggle: Function0, composer: runtime.Composer, changed: Int) {
        (composer as R.p_2).show("toggle", null, modifier, true, checked, { onToggle.invoke() }, null)
    }
}
