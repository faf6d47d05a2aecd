// Stand-in for kotlinx's flowOf with one value, handing on to it.
package flowsource

import flow.Stream
import flow.StreamOf
import kotlinx.coroutines.flow.flowOf

object FlowSources {
    @JvmStatic
    fun single(value: Any?): Stream = StreamOf(flowOf(value))
}
