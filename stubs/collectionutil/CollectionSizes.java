// Stand-in for Kotlin's collectionSizeOrDefault under another package: collection.CollectionSizes.
package collectionutil;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return collection.CollectionSizes.sizeOrDefault(iterable, defaultSize);
    }
}
