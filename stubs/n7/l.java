// Stand-in for the payments SDK's composition locals under this shrunk name: b tells that the UI runs
// in test mode, false unless provided.
package n7;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class l {
    public static final ProvidableCompositionLocal<Boolean> b = new ProvidableCompositionLocal<>(() -> Boolean.FALSE);

    private l() {
    }
}
