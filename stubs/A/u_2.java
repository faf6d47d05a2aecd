// Stand-in for a Compose lazy-list lambda under its shrunk name: kind 6 is the key of an item, the
// key function applied to the item at the index.
package A;

import java.util.List;

public final class u_2 implements va.c_2 {
    private final int kind;
    private final va.c_2 key;
    private final List items;

    public u_2(int kind, va.c_2 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object j(Object index) {
        if (kind != 6) throw new IllegalStateException("No lambda of kind " + kind);
        return key.j(items.get((Integer) index));
    }
}
