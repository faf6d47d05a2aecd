// Stand-in for androidx lifecycle's SavedStateHandle; the DI factories hand it on as it is.
package androidx.lifecycle;

public final class SavedStateHandle {
}
