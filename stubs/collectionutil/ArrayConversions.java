// Stand-in for Kotlin's asList: a list view of the array.
package collectionutil;

import java.util.Arrays;
import java.util.List;

public final class ArrayConversions {
    private ArrayConversions() {
    }

    public static <T> List<T> asList(T[] array) {
        return Arrays.asList(array);
    }
}
