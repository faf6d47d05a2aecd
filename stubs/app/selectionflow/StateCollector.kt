// Stand-in for the saved payment methods screen's first collector: once no saved method is left, the
// screen goes back (its onEditChanged told false).
package app.selectionflow

import app.functions.Callback1
import app.stream.ValueStream
import kotlinx.coroutines.CoroutineScope
import selection.state.PaymentSelectionState

class StateCollector(private val state: PaymentSelectionState, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (state.paymentMethods as ValueStream).collect {
            if ((it as List<*>).isEmpty()) (state.onEditChanged as Callback1).invoke(false)
        }
    }
}
