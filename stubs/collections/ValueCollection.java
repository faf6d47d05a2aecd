// Stand-in for the collection views merged under one shrunk name; kind 1 is the persistent map's
// values, which cannot be changed.
package collections;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;
import persistent.SharedMap;

public final class ValueCollection extends AbstractCollection<Object> {
    private final SharedMap map;

    public ValueCollection(int kind, SharedMap map) {
        if (kind != 1) throw new IllegalArgumentException("View kind " + kind);
        this.map = map;
    }

    @Override
    public int size() {
        return map.count;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<Map.Entry<Object, Object>> entries = map.entryIterator();
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Object next() {
                return entries.next().getValue();
            }
        };
    }
}
