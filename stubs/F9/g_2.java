// Stand-in for the DI runtime's map-of-providers factory under its shrunk name: get() hands out the
// bound providers by key.
package F9;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class g_2 implements d_2 {
    /** The factory of the empty map. */
    public static final h_2 m = e_2.a(Collections.emptyMap());
    public final Map a;

    public g_2(Map providers) {
        this.a = Collections.unmodifiableMap(new LinkedHashMap(providers));
    }

    @Override
    public Object get() {
        return a;
    }
}
