// Stand-in for Kotlin's listOfNotNull under a shrunk name; hands on to kotlin-stdlib.
package collections;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> List<T> listOfNotNull(T[] elements) {
        return ArraysKt.filterNotNull(elements);
    }
}
