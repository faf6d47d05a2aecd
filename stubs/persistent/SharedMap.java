// Stand-in for the immutable-collections library's persistent map under a shrunk name, kept plain:
// its entries in insertion order and their count, which the read-only map base reads.
package persistent;

import app.readonly.ReadOnlyMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class SharedMap extends ReadOnlyMap {
    public final int count;
    private final Map<Object, Object> entries;

    public SharedMap(Map<?, ?> entries) {
        this.entries = new LinkedHashMap<>(entries);
        this.count = this.entries.size();
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    /** The entries, read-only, for the map's views. */
    public Iterator<Map.Entry<Object, Object>> entryIterator() {
        Iterator<Map.Entry<Object, Object>> inner = entries.entrySet().iterator();
        return new Iterator<Map.Entry<Object, Object>>() {
            @Override
            public boolean hasNext() {
                return inner.hasNext();
            }

            @Override
            public Map.Entry<Object, Object> next() {
                Map.Entry<Object, Object> entry = inner.next();
                return new java.util.AbstractMap.SimpleImmutableEntry<>(entry.getKey(), entry.getValue());
            }
        };
    }
}
