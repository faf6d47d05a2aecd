// Stand-in for Compose UI's platform composition locals under their shrunk names: e is LocalDensity,
// l is LocalTextInputService.
package z0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class Y_2 {
    public static final ProvidableCompositionLocal<?> e = CompositionLocalsKt.getLocalDensity();
    /**
     * Compose's LocalTextInputService defaults to null; this one defaults to a new M0.w_2.
     */
    public static final ProvidableCompositionLocal<M0.w_2> l = new ProvidableCompositionLocal<>(M0.w_2::new);

    private Y_2() {
    }

    /** LocalHapticFeedback: there is no vibrator here, so feedback does nothing unless one is provided. */
    public static final ProvidableCompositionLocal<p0.a_2> i = new ProvidableCompositionLocal<>(() -> type -> { });
}
