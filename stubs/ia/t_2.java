// Stand-in for Kotlin's EmptyList under its shrunk name: l is the empty list.
package ia;

import java.util.Collections;
import java.util.List;

public final class t_2 {
    public static final List<Object> l = Collections.emptyList();

    private t_2() {
    }
}
