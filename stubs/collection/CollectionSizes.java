// Stand-in for Kotlin's collectionSizeOrDefault: a collection's size, or the default for any other
// iterable.
package collection;

import java.util.Collection;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
