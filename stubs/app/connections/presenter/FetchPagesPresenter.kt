// Stand-in for the payments SDK's presenter of paged fetches: the page requests, its state, the pages
// fetched and the errors, which FetchAction (kind 0 to 3 in that order) hands to it; received keeps
// them in order, with their kind.
package app.connections.presenter

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FetchPagesPresenter(val requests: Flow<Any?>, val state: Flow<Any?>, val results: Flow<Any?>, val errors: Flow<Any?>) {
    val received = ArrayList<Pair<Int, Any?>>()
}

class FetchAction(private val owner: FetchPagesPresenter, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        owner.received += kind to value
    }
}
