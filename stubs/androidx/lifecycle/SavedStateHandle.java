// Stand-in for androidx's SavedStateHandle (not served as a jar): the saved state a view model is
// built with, its values by key.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public class SavedStateHandle {
    private final Map<String, Object> values = new HashMap<>();

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) values.get(key);
    }

    public void set(String key, Object value) {
        // Unlike the library, this accepts values a Bundle cannot hold.
        values.put(key, value);
    }
}
