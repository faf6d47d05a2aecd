// Stand-ins for the payments SDK's Link form host and its collectors: PaymentFlowHost (the form's
// items), ActionCollector (hands each update to its action), OpenProgressAction (kind 0, the one made
// here, opens the progress element with the update, when there is one).
package app.payments.handlers

import kotlinx.coroutines.flow.FlowCollector
import model.ProgressElement

class PaymentFlowHost(val items: List<Any?>)

class ActionCollector(private val action: (Any?) -> Unit, val code: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = action(value)
}

class OpenProgressAction(val kind: Int, private val progress: ProgressElement?) : (Any?) -> Unit {
    override fun invoke(update: Any?) {
        progress?.apply {
            open = true
            lastUpdate = update
        }
    }
}
