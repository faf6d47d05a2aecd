/*
 * Passes La.O.f(viewModel.updates, 1) and a FlowCollectAction, built from the constructor's
 * values, to La.O.d.
 */
package app.stateflow

class FlowStartJob(
    private val state: R.Z_2,
    private val viewModel: SelectionViewModel,
    private val options: m9.a_2,
    private val handler: m9.d_2
) {
    suspend fun invoke() {
        val updates = La.O.f(viewModel.updates, 1)
        val action = FlowCollectAction(state, viewModel, null, options, handler)
        La.O.d(updates, action)
    }
}
