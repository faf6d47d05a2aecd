// Stand-in for Kotlin's collectionSizeOrDefault under another name, handing on to
// collection.CollectionSizes, and listOf one element (java.util.Collections.singletonList).
package app.readonly;

public final class Collections {
    private Collections() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return collection.CollectionSizes.sizeOrDefault(iterable, defaultSize);
    }

    public static <T> java.util.List<T> singletonList(T element) {
        return java.util.Collections.singletonList(element);
    }
}
