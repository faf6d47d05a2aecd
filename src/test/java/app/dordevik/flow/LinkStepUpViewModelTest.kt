/*
 * Builds LinkStepUpViewModel from working domain steps over an in-memory ConsumerSessions and
 * checks the email code path. Building the view model sends a code, and sendEmailOtp sends another
 * that carries the manifest's display name. A missing session fails, with the error logged and
 * passed to the coordinator's top app bar. Codes typed into the source flow into the view model's
 * state.
 */
package app.dordevik.flow

import app.dordevik.domain.ConfirmVerification
import app.dordevik.domain.GetCachedAccounts
import app.dordevik.domain.GetOrFetchSync
import app.dordevik.domain.MarkLinkStepUpVerified
import app.dordevik.domain.NativeAuthFlowCoordinator
import app.dordevik.domain.SelectNetworkedAccounts
import app.dordevik.domain.StartVerification
import app.dordevik.model.ParcelableReference
import app.dordevik.ui.LinkStepUpState
import asyncstate.Fail
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import server.ConsumerSessions

class LinkStepUpViewModelTest {
    private val sessions = ConsumerSessions()
    private val coordinator = NativeAuthFlowCoordinator()
    private val logged = ArrayList<String>()

    /**
     * The session provider returns whatever is passed in, so null drives the missing-session path;
     * the logger appends each message to logged.
     */
    private fun viewModel(session: ParcelableReference?) = LinkStepUpViewModel(
        Credentials(), coordinator, object : tracking.EventTracker {}, GetOrFetchSync { FinancialConnectionsSessionManifest("Pine Valley Golf Club") },
        StartVerification(sessions), object : consumer.ConsumerSessionProvider { override fun current() = session },
        ConfirmVerification(), SelectNetworkedAccounts(), GetCachedAccounts(), MarkLinkStepUpVerified(),
        object : navigation.NavigationManager {}, logging.Logger { logged.add(it) },
    )

    @Test
    fun theEmailCodeIsSentWithTheManifestsDisplayName() {
        val session = sessions.signUp("golfer@example.com", "+447700900123")
        val viewModel = viewModel(session)
        // Building the view model already sends one code, as the log shows.
        assertEquals(listOf("E-mail code sent to golfer@example.com"), logged)

        assertEquals(session, runBlocking { viewModel.sendEmailOtp() })
        // There are two messages, one from construction and one from the explicit call, both to
        // the signed-up address.
        assertEquals(listOf("golfer@example.com", "golfer@example.com"), sessions.sent.map { it.to })
        assert(sessions.sent.last().text.startsWith("Pine Valley Golf Club: your code is "))
    }

    @Test
    fun withoutASessionNothingIsSentAndThePaneShowsTheError() {
        val viewModel = viewModel(null)
        // With no session the call throws IllegalArgumentException before anything is sent.
        assertThrows(IllegalArgumentException::class.java) { runBlocking { viewModel.sendEmailOtp() } }
        assertEquals(0, sessions.sent.size)

        // The pane's Fail payload and the top app bar state hold the same error object, and the
        // state has false and null in its other fields.
        val update = coordinator.topAppBar as LinkStepUpState
        assertSame((viewModel.stateFlow.value.payload as Fail).error, update.error)
        assertEquals(LinkStepUpState(FinancialConnectionsSessionManifest.Pane.LINK_STEP_UP_VERIFICATION, false, update.error, null), update)
        assertEquals(listOf("Error fetching payload: Required value was null."), logged)
    }

    @Test
    fun theCodeEnteredIsCollectedIntoTheViewModel() {
        val viewModel = viewModel(sessions.signUp("golfer@example.com", "+447700900123"))
        val source = StepUpSource(StepUpSource.Events())
        // The unconfined dispatcher runs the collector inside launch up to its first suspension,
        // so tryEmit delivers the code before the scope is cancelled.
        val scope = CoroutineScope(Dispatchers.Unconfined)
        scope.launch { LoadAccountsCoroutine(source, viewModel).invoke(this) }
        source.events.entered.tryEmit("123456")
        scope.cancel()
        assertEquals("123456", viewModel.stateFlow.value.confirmVerification.valueOrNull())
    }
}
