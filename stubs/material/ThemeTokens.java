// Stand-in for the payments SDK's text field theme: the focused and unfocused label styles.
package material;

public final class ThemeTokens {
    public final text.TextStyle focusedLabelStyle;
    public final text.TextStyle unfocusedLabelStyle;

    public ThemeTokens(text.TextStyle focusedLabelStyle, text.TextStyle unfocusedLabelStyle) {
        this.focusedLabelStyle = focusedLabelStyle;
        this.unfocusedLabelStyle = unfocusedLabelStyle;
    }
}
