// Stand-in for androidx's SavedStateHandle (not served as a jar): the saved state a view model is
// built with.
package androidx.lifecycle;

public class SavedStateHandle {
}
