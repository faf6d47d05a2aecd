// Stand-in for Kotlin's EmptyMap under its shrunk name: l is the empty read-only map.
package app.readonly;

import java.util.Collections;
import java.util.Map;

public final class u_2 {
    public static final Map<Object, Object> l = Collections.emptyMap();

    private u_2() {
    }
}
