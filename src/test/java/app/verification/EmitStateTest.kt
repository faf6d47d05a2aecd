/*
 * Checks that VerificationViewModel.emitState watches sessionIds: a non-null id triggers another
 * code send and a null id triggers none.
 */
package app.verification

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ConsumerSessions

@RunWith(RobolectricTestRunner::class)
class EmitStateTest {
    @Test
    fun eachSessionIdStartsTheVerificationAgainAndANullOneDoesNot() {
        val sessions = ConsumerSessions()
        // Constructing the view model already sends one code, so the count starts at one.
        val viewModel = VerificationViewModel(B7.b_2(sessions.signUp("golfer@example.com", "+447700900123")), sessions, null, null, false, va.a_2 { Unit }, va.a_2 { Unit }, va.a_2 { Unit })
        // Dispatchers.Unconfined runs the launched collector on this thread up to its first
        // suspension, so the tryEmit calls below reach it without waiting.
        val scope = CoroutineScope(Dispatchers.Unconfined)
        scope.launch { viewModel.emitState() }
        viewModel.sessionIds.tryEmit("session_1")
        viewModel.sessionIds.tryEmit(null)
        scope.cancel()
        // The two sends are the one from construction and the one from session_1. The null
        // emission adds nothing.
        assertEquals(2, sessions.sent.size)
    }
}
