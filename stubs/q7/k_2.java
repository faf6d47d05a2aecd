// Stand-in for the payments SDK's theme composition locals under this shrunk name: f is its
// typography, g its colours (a light placeholder, black text), unless provided.
package q7;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class k_2 {
    public static final ProvidableCompositionLocal<d_2> f = new ProvidableCompositionLocal<>(() -> new d_2(new G0.z_2()));
    public static final ProvidableCompositionLocal<b_2> g = new ProvidableCompositionLocal<>(
            () -> new b_2(0xFFF5F6F8L << 32, 0xFF000000L << 32));

    private k_2() {
    }
}
