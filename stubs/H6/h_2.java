// Stand-in for a Compose lazy-list lambda under the financial connections SDK's shrunk name: kind 0 is
// the content type of an item of the list, which the account list does not set, so it is none (null),
// as Compose's default.
package H6;

import java.util.List;

public final class h_2 implements va.c_2 {
    private final int kind;
    private final List items;

    public h_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object j(Object index) {
        if (kind != 0) throw new IllegalStateException("No lambda of kind " + kind);
        items.get((Integer) index);
        return null;
    }
}
