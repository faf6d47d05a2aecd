// Stand-in for kotlinx's Flow under a shrunk package, handing on to it; FlowBuilders makes state flows
// (stateFlowOf) and waits for the first value that matches (firstMatching, kotlinx's first).
package flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

interface Stream : Flow<Any?>

class StreamOf(flow: Flow<Any?>) : Stream, Flow<Any?> by flow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class StateStreamOf(initial: Any?) : Stream, MutableStateStream, MutableStateFlow<Any?> by MutableStateFlow(initial)

object FlowBuilders {
    @JvmStatic
    fun stateFlowOf(value: Any?): MutableStateStream = StateStreamOf(value)

    @JvmStatic
    fun firstMatching(flow: Stream, predicate: (Any?) -> Boolean, continuation: Continuation<Any?>): Any? {
        return suspend { flow.first { predicate(it) } }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
