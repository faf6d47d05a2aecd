// Stand-in for the payments SDK's theme colours that its text fields read (AppHelpers.currentLocalTheme):
// background, indicator (focused or not), label, error, accent (the cursor) and icon; local holds
// them, by default the light ones.
package theme;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class FieldColors {
    public static final ProvidableCompositionLocal<FieldColors> local = ComposerKt.staticCompositionLocalOf(
            () -> new FieldColors(argb(0xFFF6F8FA), argb(0xFF00D66F), argb(0xFFE0E6EB), argb(0xFF687385), argb(0xFFDF1B41), argb(0xFF00D66F),
                    argb(0xFF30313D)));
    public final long background, indicatorFocused, indicator, label, error, accent, icon;

    public FieldColors(long background, long indicatorFocused, long indicator, long label, long error, long accent, long icon) {
        this.background = background;
        this.indicatorFocused = indicatorFocused;
        this.indicator = indicator;
        this.label = label;
        this.error = error;
        this.accent = accent;
        this.icon = icon;
    }

    private static long argb(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
