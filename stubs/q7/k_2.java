// Stand-in for the payments SDK's theme composition locals under this shrunk name: f is its
// typography, g its colours (a light placeholder, black text), unless provided.
package q7;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class k_2 {
    public static final R.S0_2<d_2> f = new R.S0_2<>(() -> new d_2(new G0.z_2()));
    public static final R.S0_2<b_2> g = new R.S0_2<>(
            () -> new b_2(0xFFF5F6F8L << 32, 0xFF000000L << 32));

    private k_2() {
    }
}
