// Stand-in for kotlinx.coroutines' flow functions under their shrunk name: h is collect, called with
// its continuation as a suspending function compiles; d is collect with an action, f is drop.
package La

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.drop

object O {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun h(flow: Flow<*>, continuation: Continuation<*>): Any? =
        suspend { flow.collect() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun <T> d(flow: Flow<T>, action: suspend (T) -> Unit) = flow.collect { action(it) }

    /** drop: the values after the first count. */
    @JvmStatic
    fun <T> f(flow: Flow<T>, count: Int): Flow<T> = flow.drop(count)
}
