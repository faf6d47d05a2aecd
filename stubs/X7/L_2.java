// Stand-in for Kotlin's listOf(element) under its shrunk name: a list of the one element.
package X7;

import java.util.Collections;
import java.util.List;

public final class L_2 {
    private L_2() {
    }

    public static List<Object> M(Object element) {
        return Collections.singletonList(element);
    }
}
