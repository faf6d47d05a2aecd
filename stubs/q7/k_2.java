// Stand-in for the payments SDK's financial-connections theme locals under their shrunk name: g holds
// its colours, by default the light ones.
package q7;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class k_2 {
    public static final ProvidableCompositionLocal<b_2> g = ComposerKt.staticCompositionLocalOf(() -> new b_2(0xFFF5F6F8L << 32));

    private k_2() {
    }
}
