/*
 * Builds a flow from the presenter's UI state, inputs and scope plus a PaymentUiAction in mode 2,
 * and collects it into presenter callback 6.
 */
package app.connections.presenter

import app.helpers.SpanHelpers
import app.paymentui.PaymentUiAction

class StateObserver(
    private val presenter: ConnectionsPresenter
) {

    suspend operator fun invoke() {
        val flow = SpanHelpers.combine(
            presenter.uiState,
            presenter.inputs,
            presenter.scope,
            PaymentUiAction(2, presenter)
        )
        val collector = PresenterCallback(presenter, 6)
        flow.collect(collector)
    }
}
