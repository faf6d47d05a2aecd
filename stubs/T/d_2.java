// Stand-in for Compose's MutableVector under its shrunk name: b adds an item, m removes one.
package T;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final List<Object> items;

    /** Made on an empty array whose length is the first capacity. */
    public d_2(Object[] content) {
        // Only the array's length is used, while Compose's MutableVector stores items in that
        // array.
        this.items = new ArrayList<>(content.length);
    }

    public boolean b(Object item) {
        return items.add(item);
    }

    public boolean m(Object item) {
        return items.remove(item);
    }
}
