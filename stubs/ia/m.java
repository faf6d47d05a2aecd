// Stand-in for Kotlin's array-to-list functions under their shrunk name, handing on to kotlin-stdlib.
package ia;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class m {
    private m() {
    }

    /** mutableListOf(*elements) */
    public static ArrayList h0(Object[] elements) {
        return new ArrayList(ArraysKt.asList(elements));
    }

    /** listOf(*elements) */
    public static List f0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
