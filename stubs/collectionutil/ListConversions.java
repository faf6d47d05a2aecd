// Stand-in for Kotlin's toList under another package: collection.ListConversions.
package collectionutil;

import java.util.List;

public final class ListConversions {
    private ListConversions() {
    }

    public static List toList(Iterable iterable) {
        return collection.ListConversions.toList(iterable);
    }
}
