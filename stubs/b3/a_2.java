// Stand-in for datatransport's ClientMetrics under its shrunk name (e is the empty instance): the
// time window since the last metrics upload, the events dropped per log source, the storage in use
// and its limit, and the app's namespace.
package b3;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class a_2 {
    public static final a_2 e = new a_2(new long[2], Collections.emptyMap(), new long[2], "");

    /** One log source's dropped events for one reason. */
    public static final class Dropped {
        public final long count;
        public final c_2 reason;

        public Dropped(long count, c_2 reason) {
            this.count = count;
            this.reason = reason;
        }
    }

    /** Start and end, in milliseconds. */
    public final long[] window;
    public final Map<String, List<Dropped>> logSourceMetrics;
    /** Bytes in use and the limit. */
    public final long[] storage;
    public final String appNamespace;

    public a_2(long[] window, Map<String, List<Dropped>> logSourceMetrics, long[] storage, String appNamespace) {
        this.window = window;
        this.logSourceMetrics = logSourceMetrics;
        this.storage = storage;
        this.appNamespace = appNamespace;
    }
}
