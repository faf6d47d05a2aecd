// Stand-in for Kotlin's until: the ints from start up to end, end left out.
package kit;

import ranges.IndexRange;

public final class Ranges {
    private Ranges() {
    }

    public static IndexRange until(int start, int end) {
        // An end of Integer.MIN_VALUE gives an upper bound of Integer.MAX_VALUE here, where
        // Kotlin's until gives the empty range.
        return new IndexRange(start, end - 1);
    }
}
