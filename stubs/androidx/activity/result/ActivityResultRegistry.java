// Stand-in for androidx.activity's ActivityResultRegistry, kept plain: c registers a result callback
// under a key and gives its launcher (h.f_2); the launches are kept in launched.
package androidx.activity.result;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ActivityResultRegistry {
    public final Map<String, Object> callbacks = new HashMap<>();
    public final List<Object> launched = new ArrayList<>();

    public h.f_2 c(String key, Object contract, Object callback) {
        // Only the callback is kept and the contract is dropped; androidx's registry also keeps
        // the contract and, on registering, delivers a result already waiting for the key.
        callbacks.put(key, callback);
        return new h.f_2(this, key);
    }
}
