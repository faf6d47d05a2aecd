// Stand-in for androidx's SafeIterableMap iterator: walks the entries as they were when it was
// made.
package iterable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class SafeMapIterator implements Iterator<Map.Entry<Object, Object>> {
    private final Iterator<Map.Entry<Object, Object>> entries;

    public SafeMapIterator(SafeMap map) {
        // A snapshot: later removals still appear, unlike androidx's iterator.
        this.entries = new ArrayList<>(map.entries.entrySet()).iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Map.Entry<Object, Object> next() {
        return entries.next();
    }
}
