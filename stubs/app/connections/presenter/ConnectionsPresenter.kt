// Stand-in for the payments SDK's presenter that loads the session manifest: the source it polls, the
// manifest last received, and the callback (PresenterCallback) that keeps each one: code 4 a loaded
// manifest, code 5 a refreshed one (taken as an I9.m), code 6 the view state made from the UI state and
// the inputs (uiState, inputs, combined in scope by app.paymentui.PaymentUiAction kind 2).
package app.connections.presenter

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class ConnectionsPresenter(val manifestSource: Flow<FinancialConnectionsSessionManifest>) {
    val manifest = MutableStateFlow<FinancialConnectionsSessionManifest?>(null)

    var refreshSource = La.SharedSource(manifestSource)
    val uiState = MutableStateFlow<Any?>(null)
    val inputs = MutableStateFlow<Any?>(null)
    var scope: kotlinx.coroutines.CoroutineScope = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Unconfined)
    val viewState = MutableStateFlow<Any?>(null)
}

class PresenterCallback(private val presenter: ConnectionsPresenter, private val code: Int) : FlowCollector<Any?>, I9.m {
    override suspend fun emit(value: Any?) = accept(value)

    override fun accept(value: Any?) {
        when (code) {
            4, 5 -> presenter.manifest.value = value as FinancialConnectionsSessionManifest
            6 -> presenter.viewState.value = value
            else -> error("code $code is not a presenter callback")
        }
    }
}
