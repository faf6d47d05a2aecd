// Stand-in for the financial-connections theme's values read through ThemeLocals.LocalDimens: spacing
// is the colour the progress indicator is drawn in.
package theme;

public final class Dimens {
    public final long spacing;

    public Dimens(long spacing) {
        this.spacing = spacing;
    }
}
