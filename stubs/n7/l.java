// Stand-in for the payments SDK's composition locals under this shrunk name: b tells that the UI runs
// in test mode, false unless provided; c is the image loader, one on the composition's context
// unless provided; d is the sheet controller (i7.a_2).
package n7;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class l {
    public static final ProvidableCompositionLocal<Boolean> b = new ProvidableCompositionLocal<>(() -> Boolean.FALSE);
    public static final ProvidableCompositionLocal<Object> c = new ProvidableCompositionLocal<>(
            () -> new x9.s_2((android.content.Context) R.p_2.current().k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)));
    public static final ProvidableCompositionLocal<Object> d = new ProvidableCompositionLocal<>(i7.a_2::new);

    private l() {
    }
}
