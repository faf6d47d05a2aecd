// Stand-in for the payments SDK's prefetching presenter: its events and updates, which StageAction
// (kind 2 and 3) hands to it; received keeps them in order, with their kind.
package app.connections.presenter

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PrefetchPresenter(val events: Flow<Any?>, val updates: Flow<Any?>) {
    val received = ArrayList<Pair<Int, Any?>>()
}

class StageAction(private val owner: PrefetchPresenter, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        owner.received += kind to value
    }
}
