// Stand-in for the payments SDK's theme composition locals: its colours and typography, which the sheet
// provides to what it composes; none are there unless provided.
package app.theme;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeLocals {
    public static final R.S0_2<Object> LocalColors = new R.S0_2<>(() -> {
        throw new IllegalStateException("No colours provided");
    });
    public static final ProvidableCompositionLocal<Object> LocalTypography = new ProvidableCompositionLocal<>(() -> {
        throw new IllegalStateException("No typography provided");
    });

    private ThemeLocals() {
    }
}
