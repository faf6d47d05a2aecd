// Stand-in for the payments SDK's composition locals under this shrunk name: b tells that the UI runs
// in test mode, false unless provided; d is the sheet controller (i7.a_2).
package n7;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class l {
    public static final ProvidableCompositionLocal<Boolean> b = new ProvidableCompositionLocal<>(() -> Boolean.FALSE);
    public static final ProvidableCompositionLocal<Object> d = new ProvidableCompositionLocal<>(i7.a_2::new);

    private l() {
    }
}
