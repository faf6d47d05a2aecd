// Stand-in for Kotlin's until: the range from start up to, not including, end.
package rangeutil;

import ranges.IndexRange;

public final class Ranges {
    private Ranges() {
    }

    /**
     * When end is at or below start this gives first 1 and last 0, while Kotlin's until gives
     * start..end-1 (5 until 3 has first 5, last 2); both iterate nothing.
     */
    public static IndexRange until(int start, int end) {
        // An empty range when end is at or below start.
        return end <= start ? new IndexRange(1, 0) : new IndexRange(start, end - 1);
    }
}
