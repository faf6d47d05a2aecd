// Stand-in for Dagger's MapProviderFactory.Builder under its shrunk name: a puts a provider under a key
// into the map a.
package F9;

import java.util.LinkedHashMap;

public final class f_2 {
    public final LinkedHashMap<Object, h_2> a = new LinkedHashMap<>();

    public f_2 a(Object key, h_2 provider) {
        if (key == null) throw new NullPointerException("key");
        if (provider == null) throw new NullPointerException("provider");
        a.put(key, provider);
        return this;
    }
}
