// Stand-in for Compose's snapshot globals under their shrunk name: the lock (b) and the list of
// apply observers (g), which is replaced, never changed in place.
package b0;

import java.util.Collections;

public final class o_2 {
    public static final Object b = new Object();
    public static Object g = Collections.emptyList();

    private o_2() {
    }
}
