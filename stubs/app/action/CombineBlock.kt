// Stand-in for the payments SDK's combine transform under a readable name: kind 0 hands the latest
// four values to a suspending five-argument lambda (O8.G_2), kinds 1 and 5 hand the array of the
// latest values to their suspending function (Q8.h_2, R8.j_2); each emits the result.
package app.action

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class CombineBlock(completion: Continuation<Any?>?, @JvmField val function: Any?, @JvmField val kind: Int) {
    suspend fun run(collector: La.i_2, values: Array<Any?>) {
        val result = when (kind) {
            0 -> suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                (function as O8.G_2).k(values[0], values[1], values[2], values[3], continuation)
            }
            1 -> (function as Q8.h_2).a(values)
            else -> (function as R8.j_2).a(values)
        }
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> collector.d(result, na.i_2.of(continuation)) }
    }
}
