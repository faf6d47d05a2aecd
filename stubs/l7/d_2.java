// Stand-in for a payments SDK saved-state store built by the DI graph, under its shrunk name; it
// keeps what it is built from.
package l7;

public final class d_2 {
    public final androidx.lifecycle.SavedStateHandle a;
    public final g6.d_2 b;

    public d_2(androidx.lifecycle.SavedStateHandle savedStateHandle, g6.d_2 logger) {
        this.a = savedStateHandle;
        this.b = logger;
    }
}
