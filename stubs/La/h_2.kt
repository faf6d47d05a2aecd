// Stand-in for kotlinx.coroutines' Flow under a shrunk name; hands on to kotlinx.coroutines.flow.Flow.
// a is collect into a collector under its shrunk name (i_2), called with its continuation as a
// suspending function compiles; a flow gives either, and each hands on to the other.
package La

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface h_2 : Flow<Any?> {
    fun a(collector: i_2, continuation: Continuation<Any?>): Any? = Collecting.into(this, collector, continuation)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            a(i_2 { value, emitted -> Collecting.emit(collector, value, emitted) }, continuation)
        }
    }
}

/** A flow's values handed to a shrunk collector, and a value emitted to a kotlinx collector. */
object Collecting {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun into(flow: Flow<*>, collector: i_2, continuation: Continuation<Any?>): Any? =
        suspend {
            flow.collect { value ->
                suspendCoroutineUninterceptedOrReturn<Any?> { emitted -> collector.d(value, na.i_2.of(emitted)) }
            }
        }.startCoroutineUninterceptedOrReturn(continuation)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun emit(collector: FlowCollector<Any?>, value: Any?, continuation: la.c_2): Any? =
        suspend { collector.emit(value) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
