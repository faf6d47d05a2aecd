// Stand-in for Compose UI's SemanticsPropertyReceiver under a readable name: it is E0.j_2; set sets a
// property by its key.
package semantics;

public interface SemanticsScope extends E0.j_2 {
    default void set(keys.SemanticsPropertyKey key, Object value) {
        e(key.name, value);
    }
}
