// Stand-in for the payments SDK's components: the phone input (a field showing the country code and the
// number its controller keeps, typing goes to the controller), the scaffold (its title, then its
// content), and the payment details and options rows (the label, value and what each adds).
package components

object Components {
    @JvmStatic
    fun PhoneInput(state: app.ui.phone.PhoneInputState, controller: inputs.InputController, focus: focus.FocusHandle?, composer: runtime.Composer, changed: Int) {
        (composer as R.p_2).showField("phone", state.countryCode + " " + controller.value, null, state.enabled) { controller.onValueChange(it) }
    }

    @JvmStatic
    fun ScaffoldContent(model: scaffold.ScaffoldModel, insets: insets.InsetsSpec, content: lambda.ComposableLambda, composer: runtime.Composer, changed: Int) {
        (composer as R.p_2).show("scaffold", model.title, null, true, insets, null, null)
        content.i(composer, 0)
    }

    @JvmStatic
    fun PaymentDetailsRow(label: String, value: String, details: payments.PaymentDetails, composer: runtime.Composer, changed: Int) {
        (composer as R.p_2).show("row", "$label $value", null, true, details.text, null, null)
    }

    @JvmStatic
    fun PaymentOptionsRow(label: String, value: String, options: payments.PaymentOptions, composer: runtime.Composer, changed: Int) {
        (composer as R.p_2).show("row", "$label $value", null, true, options.text, null, null)
    }
}
