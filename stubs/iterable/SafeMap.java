// Stand-in for androidx's SafeIterableMap: a map whose iterators stay valid while entries are
// removed; they are registered in iterators.
package iterable;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class SafeMap {
    public final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
    public final Map<Object, Boolean> iterators = new WeakHashMap<>();
}
