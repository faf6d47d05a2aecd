// Stand-in for kotlinx.coroutines' SharedFlow as Kotlin code collects it into a shrunk collector (La.i_2):
// a is collect; it hands on to the flow it is made with.
package La

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

class SharedSource<T>(private val flow: Flow<T>) : Flow<T> by flow {
    suspend fun a(collector: i_2) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> Collecting.into(flow, collector, continuation) }
    }

    suspend fun collect(collector: i_2) = a(collector)
}
