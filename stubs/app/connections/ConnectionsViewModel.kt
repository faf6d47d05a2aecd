// Stand-in for the payments SDK's view model of a financial-connections pane: its state, and the
// repository whose events the flow's host collects.
package app.connections

import app.connections.events.PaneEvent
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

class ConnectionsViewModel {
    class Repository {
        val events = MutableSharedFlow<PaneEvent>(replay = 16)
    }

    val state = MutableStateFlow(PaneState(PANE, null, false))
    val repository = Repository()

    companion object {
        @JvmField
        val PANE = Pane.LINK_STEP_UP_VERIFICATION
    }
}
