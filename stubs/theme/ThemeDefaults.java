// Stand-in for the payments SDK's default typography settings: the font scale.
package theme;

public final class ThemeDefaults {
    public static final ThemeDefaults DEFAULT = new ThemeDefaults(1.0f);
    public final float fontScale;

    public ThemeDefaults(float fontScale) {
        this.fontScale = fontScale;
    }
}
