// Stand-in for Kotlin's ArraysKt under another name: asList, handing on to kotlin-stdlib.
package app.readonly;

import java.util.List;

public final class ArrayOps {
    private ArrayOps() {
    }

    public static <T> List<T> asList(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
