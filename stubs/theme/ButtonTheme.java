// Stand-in for the payments SDK's theme colours that buttons and icons read: the primary and secondary
// button colours, the icon tint and the sheet's drag indicator.
package theme;

public final class ButtonTheme {
    public final long primaryContainer, primaryContent, secondaryContainer, secondaryContent, iconTint, indicatorColor;

    public ButtonTheme(long primaryContainer, long primaryContent, long secondaryContainer, long secondaryContent, long iconTint, long indicatorColor) {
        this.primaryContainer = primaryContainer;
        this.primaryContent = primaryContent;
        this.secondaryContainer = secondaryContainer;
        this.secondaryContent = secondaryContent;
        this.iconTint = iconTint;
        this.indicatorColor = indicatorColor;
    }
}
