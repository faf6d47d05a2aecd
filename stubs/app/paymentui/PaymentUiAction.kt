// Stand-in for the payments SDK's view-state transform of the financial-connections presenter: kind 2,
// the one made here, pairs the presenter's UI state with its inputs.
package app.paymentui

class PaymentUiAction(val kind: Int, val target: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(uiState: Any?, inputs: Any?): Any? = Pair(uiState, inputs)
}
