// Stand-in for the library helpers gathered under this shrunk name; here only Kotlin's
// AbstractList range check.
package ui.support;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** Checks fromIndex..toIndex (exclusive) against a list of the given size. */
    public static void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }
}
