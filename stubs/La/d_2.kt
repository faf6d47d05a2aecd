// Stand-in for kotlinx.coroutines' ChannelFlowBuilder under its shrunk name: the flow of what block
// sends, buffered as asked, hand on to channelFlow. block is a suspending lambda compiled as a
// two-argument function (producer scope, continuation).
package La

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn

@Suppress("UNCHECKED_CAST")
class d_2(block: va.e_2, context: CoroutineContext, capacity: Int, onBufferOverflow: Ka.a_2) :
    Flow<Any?> by channelFlow(block as suspend ProducerScope<Any?>.() -> Unit).buffer(capacity, onBufferOverflow.overflow).flowOn(context)
