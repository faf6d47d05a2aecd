// Stand-in for Compose Material's ripple defaults: the ripple alpha over light and dark content, and
// LocalRippleTheme (localTheme), which has no ripple theme unless one is provided.
package ripple;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class Indication {
    public static final RippleAlpha lightAlpha = new RippleAlpha(0.24f);
    public static final RippleAlpha darkAlpha = new RippleAlpha(0.1f);
    /**
     * Gives null when no theme is provided, while Compose Material's LocalRippleTheme defaults to
     * a debug ripple theme.
     */
    public static final ProvidableCompositionLocal<ButtonColorsSource> localTheme = ComposerKt.staticCompositionLocalOf(() -> null);

    private Indication() {
    }
}
