// Stand-in for Compose Material's colour locals under their shrunk name: a is LocalColors, a light
// theme unless one is provided.
package M;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class d0_2 {
    public static final ProvidableCompositionLocal<b0_2> a = new ProvidableCompositionLocal<>(() -> new b0_2(0xFF6200EEL << 32, 0xFF000000L << 32));

    private d0_2() {
    }
}
