// Stand-in for Kotlin's collection builders under a shrunk package: listOf hands on to kotlin-stdlib.
package collections;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
