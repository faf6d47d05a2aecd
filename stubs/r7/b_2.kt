// Stand-in for the payments SDK's channel flow block under its shrunk name: collects source, hands each
// item to onItem, and sends transform(producer scope, item). It is a suspending lambda compiled as a
// two-argument function (producer scope, continuation).
package r7

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ProducerScope

class b_2(private val source: i_2, private val onItem: va.c_2, private val transform: va.e_2, completion: Continuation<*>?) : va.e_2 {
    private val body: suspend ProducerScope<Any?>.() -> Unit = {
        source.collect { item ->
            onItem.j(item)
            send(transform.i(this, item))
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun i(first: Any?, second: Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(first as ProducerScope<Any?>, second as Continuation<Unit>)
}
