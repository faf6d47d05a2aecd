// Stand-in for Kotlin's collection functions under their shrunk name, handing on to kotlin-stdlib.
package ia;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l {
    private l() {
    }

    /** plus: a new list with the element added at the end. */
    public static List G0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }
}
