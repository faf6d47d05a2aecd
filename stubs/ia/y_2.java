// Stand-in for Kotlin's MapsKt under its shrunk name: B0 is mapOf(pair), F0 plus (the second map's
// entries replace the first's).
package ia;

import java.util.LinkedHashMap;
import java.util.Map;

public final class y_2 {
    public static Map<Object, Object> B0(ha.j_2 pair) {
        return java.util.Collections.singletonMap(pair.a, pair.b);
    }

    public static Map<Object, Object> F0(Map<?, ?> map, Map<?, ?> other) {
        Map<Object, Object> result = new LinkedHashMap<>(map);
        result.putAll(other);
        return result;
    }
}
