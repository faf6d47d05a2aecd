package app.connections

import app.connections.events.PaneEvent
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import kotlinx.coroutines.flow.update

/**
 * Sets the flag in the owner's state and emits a pane event.
 */
class PaneStateUpdater(
    private val owner: ConnectionsViewModel
) {

    suspend operator fun invoke() {
        val pane: Pane = ConnectionsViewModel.PANE
        // State is changed before the event is emitted, so collectors of the event already see the
        // updated flag.
        owner.state.update { PaneState.copyOf(it, null, true, 3) }
        owner.repository.events.emit(PaneEvent(null))
    }
}
