// Stand-in for the payments SDK's collector of a selection view model's updates: each update becomes
// the composable state's value. The options and handler it is made with are kept.
package app.stateflow

import kotlin.coroutines.Continuation

class FlowCollectAction(
    @JvmField val state: R.Z_2,
    @JvmField val viewModel: SelectionViewModel,
    completion: Continuation<Any?>?,
    @JvmField val options: m9.a_2,
    @JvmField val handler: m9.d_2,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(update: Any?) {
        state.value = update
    }
}
