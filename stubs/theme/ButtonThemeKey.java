// Stand-in for the payments SDK's theme composition local: local holds the button theme, by default a
// light one (a green primary button with white text, a light grey secondary one with black text).
package theme;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ButtonThemeKey {
    public static final ProvidableCompositionLocal<ButtonTheme> local = ComposerKt.staticCompositionLocalOf(
            () -> new ButtonTheme(argb(0xFF00D66F), argb(0xFFFFFFFF), argb(0xFFF1F1F1), argb(0xFF000000), argb(0xFF1D1D1D), argb(0xFFC4C4C4)));

    private ButtonThemeKey() {
    }

    private static long argb(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
