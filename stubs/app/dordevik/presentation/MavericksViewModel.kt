// Stand-in for the financial-connections Mavericks view model base: the state (S) as a flow, its
// scope, and the top app bar update reduceState gives for each state, published to the flow
// coordinator. onAsync runs a handler when a state property's async value fails or succeeds; execute
// (launchOnSuccess) runs a block and reduces its outcome into the state.
package app.dordevik.presentation

import app.dordevik.domain.NativeAuthFlowCoordinator
import asyncstate.Async
import asyncstate.Fail
import asyncstate.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

abstract class MavericksViewModel<S>(initialState: S, private val coordinator: NativeAuthFlowCoordinator) {
    val stateFlow = MutableStateFlow(initialState)
    val viewModelScope = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)

    abstract fun reduceState(state: S): Any?

    fun setState(reducer: (S) -> S) {
        // Runs the reducer at once, unlike Mavericks, which queues reducers and applies them
        // asynchronously.
        stateFlow.value = reducer(stateFlow.value)
        coordinator.topAppBar = reduceState(stateFlow.value)
    }

    fun onAsync(property: (S) -> Async, onFail: (suspend (Throwable) -> Unit)?, onSuccess: (suspend (Any?) -> Unit)?) {
        viewModelScope.launch {
            stateFlow.map(property).distinctUntilChanged().collect {
                if (it is Fail) onFail?.invoke(it.error)
                if (it is Success) onSuccess?.invoke(it.value)
            }
        }
    }

    /** onAsync as compiled callers pass it: deliveryMode (unused here) and a defaults mask; only onFail is given. */
    fun launchIn(viewModel: MavericksViewModel<S>, property: (S) -> Async, deliveryMode: Any?, onFail: suspend (Throwable) -> Unit, defaults: Int) =
        viewModel.onAsync(property, onFail, null)

    /**
     * Sets no Loading first and makes a cancellation a Fail; Mavericks' execute sets Loading and
     * rethrows cancellation.
     */
    @Suppress("UNCHECKED_CAST")
    fun launchOnSuccess(viewModel: MavericksViewModel<S>, block: suspend () -> Any?, reducer: (Any?, Async) -> Any?) {
        viewModel.viewModelScope.launch {
            val result = try {
                Success(block())
            } catch (error: Exception) {
                Fail(error)
            }
            viewModel.setState { reducer(it, result) as S }
        }
    }
}
