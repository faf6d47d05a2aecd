// Stand-in for kotlinx.coroutines' flow operators gathered under this name, chosen by kind: 3 is
// distinctUntilChanged, the upstream's values that differ from the one before.
package app.coroutines.operators

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged

class SelectorFlow(private val kind: Int, private val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (kind != 3) throw IllegalArgumentException("Operator $kind is not one of these")
        upstream.distinctUntilChanged().collect(collector)
    }
}
