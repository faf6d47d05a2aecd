// Stand-in for kotlinx.coroutines' combineInternal under its shrunk name, handing on to combine: each
// time any flow gives a value, the latest values of all go to the block with the collector.
package Ma

import app.action.CombineBlock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine

object c_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(collector: La.i_2, continuation: Continuation<Any?>, arrayFactory: () -> Any?, block: CombineBlock, flows: Array<La.h_2>): Any? =
        suspend {
            // Ignores arrayFactory, with which kotlinx.coroutines makes the block's array.
            combine(flows.toList(), { values: Array<Any?> -> values }).collect { values -> block.run(collector, values) }
        }.startCoroutineUninterceptedOrReturn(continuation)
}
