// Stand-in for Dagger's MapProviderFactory under its shrunk name: provides the map of providers it was
// made with; m provides the empty map.
package F9;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class g_2 implements d_2 {
    public static final h_2 m = e_2.a(Collections.emptyMap());
    private final Map<Object, h_2> providers;

    public g_2(Map<Object, h_2> providers) {
        this.providers = Collections.unmodifiableMap(new LinkedHashMap<>(providers));
    }

    @Override
    public Map<Object, h_2> get() {
        return providers;
    }
}
