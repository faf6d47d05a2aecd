/*
 * Checks two ConnectionsPresenter observers. ManifestRefresher collects the refresh source and
 * keeps its last manifest. StateObserver pairs uiState with inputs into viewState and updates it
 * as inputs change. The presenter's own manifest flow is empty, so only the observers set this
 * state.
 */
package app.connections

import app.connections.presenter.ConnectionsPresenter
import app.connections.presenter.ManifestRefresher
import app.connections.presenter.StateObserver
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PresenterObserversTest {
    @Test
    fun refresherKeepsTheLastRefreshedManifest() = runBlocking {
        val presenter = ConnectionsPresenter(flowOf<FinancialConnectionsSessionManifest>())
        val refreshed = FinancialConnectionsSessionManifest("Pelretec Golf Club")
        // The refresh source emits two manifests, and only the last one remains.
        presenter.refreshSource = La.SharedSource(flowOf(FinancialConnectionsSessionManifest("Pelretec Golf"), refreshed))
        ManifestRefresher(presenter).invoke()
        assertSame(refreshed, presenter.manifest.value)
    }

    @Test
    fun observerHandsTheCombinedStateToThePresenter() {
        val presenter = ConnectionsPresenter(flowOf<FinancialConnectionsSessionManifest>())
        presenter.uiState.value = "accounts"
        presenter.inputs.value = "acct_1"
        // The observer runs in the presenter's own scope rather than under runBlocking, so that
        // scope is cancelled at the end to stop it.
        presenter.scope.launch { StateObserver(presenter).invoke() }
        assertEquals("accounts" to "acct_1", presenter.viewState.value)
        // A new input shows up in viewState, paired with the unchanged uiState.
        presenter.inputs.value = "acct_2"
        assertEquals("accounts" to "acct_2", presenter.viewState.value)
        presenter.scope.cancel()
    }
}
