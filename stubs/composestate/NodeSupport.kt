// Stand-in for the Compose runtime's snapshotFlow: a flow of what the reader reads. Without snapshots
// to observe here, it reads again each frame (16 ms) and emits a value when it differs from the last.
package composestate

import flow.Stream
import flow.StreamOf
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow

object NodeSupport {
    @JvmStatic
    fun asFlow(reader: () -> Any?): Stream = StreamOf(flow {
        while (true) {
            emit(reader())
            delay(16)
        }
    }.distinctUntilChanged())
}
