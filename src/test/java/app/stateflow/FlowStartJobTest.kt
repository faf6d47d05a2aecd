/*
 * Checks that FlowStartJob copies the view model's updates into a state, skipping the value
 * current when the job starts. The state stays initial although updates holds current, then takes
 * card_2. The Unconfined scope runs collection inline, so each assignment shows immediately, and
 * cancelling the scope stops the job.
 */
package app.stateflow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test

class FlowStartJobTest {
    @Test
    fun theStateTakesEachUpdateAfterTheOneCurrentAtStart() {
        val viewModel = SelectionViewModel()
        viewModel.updates.value = "current"
        val state = R.d_2.J("initial", null)
        val scope = CoroutineScope(Dispatchers.Unconfined)
        scope.launch { FlowStartJob(state, viewModel, object : m9.a_2 {}, object : m9.d_2 {}).invoke() }
        assertEquals("initial", state.value)
        viewModel.updates.value = "card_2"
        assertEquals("card_2", state.value)
        scope.cancel()
    }
}
