// Stand-in for Kotlin's EmptyList under a third readable name: hands on to collection.EmptyList.
package collections;

import java.util.List;

public final class ListHolder {
    public static final List<Object> EMPTY = collection.EmptyList.INSTANCE;

    private ListHolder() {
    }
}
