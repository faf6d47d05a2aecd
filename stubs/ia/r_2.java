// Stand-in for Kotlin's addAll under its shrunk name: adds the elements to the destination.
package ia;

import java.util.Collection;

public final class r_2 {
    private r_2() {
    }

    public static boolean m0(Iterable elements, Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
