// Stand-in for Kotlin's toMap: a read-only copy; hands on to kotlin.collections.
package collection;

import java.util.Map;

public final class MapConversions {
    private MapConversions() {
    }

    public static Map toMap(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
