// Stand-in for androidx.lifecycle's HasDefaultViewModelProviderFactory under its shrunk name: c is
// getDefaultViewModelCreationExtras.
package androidx.lifecycle;

public interface p_2 {
    extras.ViewModelExtras c();
}
