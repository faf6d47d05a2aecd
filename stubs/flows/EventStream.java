// Stand-in for kotlinx.coroutines' asSharedFlow under a readable name: the emitted values a stream
// replays, read-only.
package flows;

import java.util.ArrayList;
import java.util.List;

public final class EventStream {
    private final MutableEventStream stream;

    public EventStream(MutableEventStream stream) {
        this.stream = stream;
    }

    public List<Object> replayCache() {
        synchronized (stream) {
            return new ArrayList<>(stream.replayCache);
        }
    }
}
