// Stand-in for the payments SDK's combine transform under a readable name: kind 0 hands the latest
// four values to a suspending five-argument lambda (O8.G_2) and emits its result. What the other kinds'
// functions do no code here shows, so they are not built here.
package app.action

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class CombineBlock(completion: Continuation<Any?>?, @JvmField val function: Any?, @JvmField val kind: Int) {
    suspend fun run(collector: La.i_2, values: Array<Any?>) {
        if (kind != 0) throw UnsupportedOperationException("The combine transform of kind $kind is not built here")
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            (function as O8.G_2).k(values[0], values[1], values[2], values[3], continuation)
        }
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> collector.d(result, na.i_2.of(continuation)) }
    }
}
