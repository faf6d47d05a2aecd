// Stand-in for Kotlin's mapCapacity: a hash map's capacity that holds the entries without growing at
// its 0.75 load factor.
package collectionutil;

public final class MapSizing {
    private MapSizing() {
    }

    public static int capacityFor(int expectedSize) {
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1f) : Integer.MAX_VALUE;
    }
}
