// Stand-in for Kotlin's coerceIn under a shrunk name; hands on to kotlin.ranges.
package math;

import kotlin.ranges.RangesKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
