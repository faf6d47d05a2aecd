// Stand-in for Kotlin's Lazy under a shrunk name: the value is made on first access.
package lazy;

public interface LazyValue {
    Object getValue();
}
