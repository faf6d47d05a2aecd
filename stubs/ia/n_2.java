// Stand-in for Kotlin's collectionSizeOrDefault under its shrunk name; it hands on to
// collection.CollectionSizes.
package ia;

public final class n_2 {
    private n_2() {
    }

    public static int j0(Iterable iterable, int defaultSize) {
        return collection.CollectionSizes.sizeOrDefault(iterable, defaultSize);
    }
}
