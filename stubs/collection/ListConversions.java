// Stand-in for Kotlin's toList: a read-only copy; hands on to kotlin.collections.
package collection;

import java.util.List;

public final class ListConversions {
    private ListConversions() {
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
