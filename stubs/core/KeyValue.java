// Stand-in for Kotlin's Pair under a readable name: a key and its value.
package core;

public final class KeyValue {
    public final Object key;
    public final Object value;

    public KeyValue(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
