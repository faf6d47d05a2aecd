// Stand-in for the persistent map's entry and key set views under a shrunk name: mode 0 views the
// entries, mode 1 the keys; neither can be changed.
package persistent;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class MapSetView extends AbstractSet<Object> {
    private final SharedMap map;
    private final int mode;

    public MapSetView(SharedMap map, int mode) {
        this.map = map;
        this.mode = mode;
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
                Map.Entry<Object, Object> entry = entries.next();
                return mode == 0 ? entry : entry.getKey();
            }
        };
    }
}
