// Stand-in for the payments SDK's presenter that loads the session manifest: the source it polls, the
// manifest last received, and the callback (PresenterCallback, code 4) that keeps each one.
package app.connections.presenter

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class ConnectionsPresenter(val manifestSource: Flow<FinancialConnectionsSessionManifest>) {
    val manifest = MutableStateFlow<FinancialConnectionsSessionManifest?>(null)
}

class PresenterCallback(private val presenter: ConnectionsPresenter, private val code: Int) : FlowCollector<FinancialConnectionsSessionManifest> {
    override suspend fun emit(value: FinancialConnectionsSessionManifest) {
        check(code == 4) { "code $code is not a manifest" }
        presenter.manifest.value = value
    }
}
