// Stand-in for the WebView plugin's instance manager: the host objects that the Dart side knows, by
// the identifier the Dart side gave each.
package webview;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

public class InstanceManager {
    /**
     * Holds each instance strongly until remove or clear. The plugin's instance manager also holds
     * them weakly and tells the Dart side when one is collected.
     */
    private final Map<Long, Object> instances = new HashMap<>();
    private final Map<Object, Long> identifiers = new IdentityHashMap<>();

    public void addDartCreatedInstance(Object instance, long identifier) {
        if (instances.containsKey(identifier)) {
            throw new IllegalArgumentException("Identifier has already been added: " + identifier);
        }
        instances.put(identifier, instance);
        identifiers.put(instance, identifier);
    }

    @SuppressWarnings("unchecked")
    public <T> T getInstance(long identifier) {
        return (T) instances.get(identifier);
    }

    public Long getIdentifierForStrongReference(Object instance) {
        return identifiers.get(instance);
    }

    /** Drops the instance the Dart side no longer holds; returns it, or null if there was none. */
    public Object remove(long identifier) {
        Object instance = instances.remove(identifier);
        if (instance != null) identifiers.remove(instance);
        return instance;
    }

    public void clear() {
        instances.clear();
        identifiers.clear();
    }
}
