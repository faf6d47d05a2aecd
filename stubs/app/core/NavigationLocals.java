// Stand-in for the payments SDK's composition local of its navigation controller (R1.B_2), which a
// screen provides to what it composes; none is there unless provided.
package app.core;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class NavigationLocals {
    public static final ProvidableCompositionLocal<Object> LocalNavController = new ProvidableCompositionLocal<>(() -> {
        throw new IllegalStateException("No navigation controller provided");
    });

    private NavigationLocals() {
    }
}
