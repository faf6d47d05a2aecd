// Stand-in for kotlinx.coroutines' MutableSharedFlow under a readable name: emitNow is tryEmit; the
// last replay values emitted are kept for later collectors.
package flows;

import java.util.ArrayList;
import java.util.List;

public final class MutableEventStream {
    public final int replay;
    final List<Object> replayCache = new ArrayList<>();

    public MutableEventStream(int replay) {
        this.replay = replay;
    }

    /**
     * Always true; kotlinx's tryEmit can fail on a full buffer.
     */
    public synchronized boolean emitNow(Object value) {
        replayCache.add(value);
        if (replayCache.size() > replay) replayCache.remove(0);
        return true;
    }
}
