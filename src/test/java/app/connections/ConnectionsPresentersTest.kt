/*
 * Drives the connections presenters' jobs one at a time inside runBlocking and checks what each
 * leaves in its presenter. The first test covers manifest loading, the page-fetch and prefetch
 * jobs (which record each flow value tagged with an index), and the pane-state update. The other
 * tests cover SessionPresenter. Its sync job runs a sync step, then either an update or a change
 * notice, and maps failures to a loading-state error; its flow job removes the card. The session
 * helper wires in recording lambdas so the order of these steps can be asserted.
 */
package app.connections

import app.connections.events.PaneEvent
import app.connections.presenter.ConnectionsPresenter
import app.connections.presenter.FetchPagesJobA
import app.connections.presenter.FetchPagesJobB
import app.connections.presenter.FetchPagesJobC
import app.connections.presenter.FetchPagesJobD
import app.connections.presenter.FetchPagesPresenter
import app.connections.presenter.ManifestLoader
import app.connections.presenter.PrefetchJobA
import app.connections.presenter.PrefetchJobB
import app.connections.presenter.PrefetchPresenter
import app.connections.presenter.SessionFlowJob
import app.connections.presenter.SessionPresenter
import app.connections.presenter.SessionStatus
import app.connections.presenter.SessionSyncJob
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ConnectionsPresentersTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun presentersLoadTheManifestHandOnWhatTheyFetchAndMarkThePaneShown() = runBlocking {
        val first = FinancialConnectionsSessionManifest("Pelretec Golf")
        val refreshed = FinancialConnectionsSessionManifest("Pelretec Golf Club")
        val presenter = ConnectionsPresenter(flowOf(first, refreshed))
        // ManifestLoader collects the whole flow, so the manifest ends up as the last value
        // emitted, not the first.
        ManifestLoader(presenter).invoke()
        assertSame(refreshed, presenter.manifest.value)

        val pages = FetchPagesPresenter(flowOf("page 1"), flowOf("loading"), flowOf("accounts", "more accounts"), flowOf("timeout"))
        // Constructing the jobs is enough here; no invoke is called, and received is already
        // complete when checked.
        FetchPagesJobA(pages)
        FetchPagesJobB(pages)
        FetchPagesJobC(pages)
        FetchPagesJobD(pages)
        // Each pair is a job's index and a value. The third job's flow emits two values, and both
        // are recorded in order under index 2.
        assertEquals(listOf(0 to "page 1", 1 to "loading", 2 to "accounts", 2 to "more accounts", 3 to "timeout"), pages.received)
        val prefetch = PrefetchPresenter(flowOf("opened"), flowOf("institutions"))
        // The prefetch jobs record under indexes 2 and 3.
        PrefetchJobA(prefetch)
        PrefetchJobB(prefetch)
        assertEquals(listOf(2 to "opened", 3 to "institutions"), prefetch.received)

        val pane = ConnectionsViewModel()
        // PaneStateUpdater marks the pane as shown and emits a PaneEvent with a null argument,
        // which the repository's events keep in their replay cache.
        PaneStateUpdater(pane).invoke()
        assertTrue(pane.state.value.shown)
        assertEquals(listOf(PaneEvent(null)), pane.repository.events.replayCache)
    }

    /**
     * Builds a SessionPresenter for card_1. Its remove, sync, update and changed callbacks log to
     * heard in call order, and the first three return the given throwable or Result, which may be
     * null.
     */
    private fun session(sync: Result<*>?, update: Result<*>?, updateEnabled: Boolean = true, removal: Throwable? = null): Pair<SessionPresenter, MutableList<String>> {
        val heard = ArrayList<String>()
        val presenter = SessionPresenter(SessionPresenter.Config("card_1"), { heard += "remove $it"; removal }, { heard += "sync"; sync },
            { heard += "update $it"; update }, updateEnabled, { heard += "changed" })
        return presenter to heard
    }

    @Test
    fun aSyncReportsWhichStepFailedAndOtherwiseTellsOfTheChange() = runBlocking {
        val failed = Result.failure<Unit>(IllegalStateException("declined"))
        val done = Result.success(Unit)
        // Each case pairs the sync and update results with the expected loading-state constant:
        // both failing gives ALL_FAILED, only sync failing gives SYNC_FAILED, and only update
        // failing gives UPDATE_FAILED.
        for ((steps, error) in listOf(
            (failed to failed) to SessionPresenter.ALL_FAILED,
            (failed to done) to SessionPresenter.SYNC_FAILED,
            (done to failed) to SessionPresenter.UPDATE_FAILED,
        )) {
            val (presenter, heard) = session(steps.first, steps.second)
            SessionSyncJob(presenter).invoke()
            assertSame(error, presenter.loadingState.value)
            // In every case both steps run, sync and then update for card_1, even when the sync
            // has failed.
            assertEquals(listOf("sync", "update card_1"), heard)
            // Whatever the outcome, the session returns to Idle.
            assertEquals(SessionStatus.Idle, presenter.sessionState.value)
        }
        // With updates disabled and a successful sync, no update runs; the changed callback fires
        // instead and no error is set.
        val (changed, heardChange) = session(done, null, updateEnabled = false)
        SessionSyncJob(changed).invoke()
        assertNull(changed.loadingState.value)
        assertEquals(listOf("sync", "changed"), heardChange)
        // With a null sync result and updates disabled, only sync is heard: neither the update nor
        // the changed callback runs.
        val (skipped, heardSkip) = session(null, null, updateEnabled = false)
        SessionSyncJob(skipped).invoke()
        assertEquals(listOf("sync"), heardSkip)
    }

    @Test
    fun aFailedRemovalShowsItsErrorAndTheSessionReturnsToIdle() = runBlocking {
        val (presenter, heard) = session(null, null, removal = IllegalStateException("The card could not be removed."))
        // The removal callback returns a throwable; the job shows its message as the loading-state
        // text and returns the session to Idle.
        SessionFlowJob(presenter).invoke()
        assertEquals(listOf("remove card_1"), heard)
        assertEquals("The card could not be removed.", presenter.loadingState.value!!.B(context))
        assertEquals(SessionStatus.Idle, presenter.sessionState.value)
        // When removal returns no throwable, no error is set.
        val (removed, _) = session(null, null)
        SessionFlowJob(removed).invoke()
        assertNull(removed.loadingState.value)
    }
}
