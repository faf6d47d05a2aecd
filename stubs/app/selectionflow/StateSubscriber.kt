// Stand-in for the saved payment methods screen's second collector: while editing is on but no longer
// allowed, editing is turned off (its onLoadingChanged told false).
package app.selectionflow

import app.combine.StateCombiner
import app.functions.Callback1
import app.stream.ValueStream
import kotlinx.coroutines.CoroutineScope
import selection.state.PaymentSelectionState

class StateSubscriber(private val state: PaymentSelectionState, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (state.visibleMethods as ValueStream).collect {
            val screen = it as StateCombiner.State
            if (screen.editing && !screen.canEdit) (state.onLoadingChanged as Callback1).invoke(false)
        }
    }
}
