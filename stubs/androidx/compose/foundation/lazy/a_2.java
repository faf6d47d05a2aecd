// Stand-in for Compose foundation's LazyItemScope under its shrunk name: the scope a lazy list gives
// each item.
package androidx.compose.foundation.lazy;

public interface a_2 {
}
