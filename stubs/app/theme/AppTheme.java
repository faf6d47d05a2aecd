// Stand-in for the payments SDK's theme: the button height, and the content colour, the Material
// colours' on-surface colour of the composition.
package app.theme;

public final class AppTheme {
    public static final float buttonHeight = 48;

    public final long contentColor;

    private AppTheme(long contentColor) {
        this.contentColor = contentColor;
    }

    public static AppTheme colors(R.p_2 composer) {
        return new AppTheme(colors.ThemeColors.current(composer).textColor);
    }
}
