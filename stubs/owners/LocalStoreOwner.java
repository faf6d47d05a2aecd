// Stand-in for androidx.lifecycle's LocalViewModelStoreOwner: the owner provided, or none.
package owners;

public final class LocalStoreOwner {
    public static final runtime.CompositionLocal<androidx.lifecycle.ViewModelStoreOwner> LOCAL = new runtime.CompositionLocal<>(() -> null);

    private LocalStoreOwner() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(runtime.Composer composer) {
        // When no owner is provided this gives null, whereas the androidx getter falls back to the
        // current view tree's owner.
        return (androidx.lifecycle.ViewModelStoreOwner) composer.consume(LOCAL);
    }
}
