// Stand-in for the payments SDK's top bar state: whether the bar is elevated and its content scrolled,
// whether the logo is hidden or an overlay shows, whether the test badge shows, the logo's variant and
// whether back is enabled.
package app.state;

public final class TopBarState {
    public final boolean elevated, scrolled, logoHidden, overlayShown, testBadgeShown, backEnabled;
    public final app.theme.LogoVariant logoVariant;

    public TopBarState(boolean elevated, boolean scrolled, boolean logoHidden, boolean overlayShown, boolean testBadgeShown,
            app.theme.LogoVariant logoVariant, boolean backEnabled) {
        this.elevated = elevated;
        this.scrolled = scrolled;
        this.logoHidden = logoHidden;
        this.overlayShown = overlayShown;
        this.testBadgeShown = testBadgeShown;
        this.logoVariant = logoVariant;
        this.backEnabled = backEnabled;
    }
}
