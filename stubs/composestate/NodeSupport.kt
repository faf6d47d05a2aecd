// Stand-in for the Compose runtime's snapshotFlow: a flow of what the reader reads. Without snapshots
// to observe here, it gives the value read when collected.
package composestate

import flow.Stream
import flow.StreamOf
import kotlinx.coroutines.flow.flow

object NodeSupport {
    @JvmStatic
    fun asFlow(reader: () -> Any?): Stream = StreamOf(flow { emit(reader()) })
}
