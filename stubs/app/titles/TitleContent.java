// Stand-in for the top bar's title lambda (kind 1): runs TopBarKt.AppBarContent with the logo flags.
package app.titles;

import app.theme.LogoVariant;
import app.ui.button.TopBarKt;
import kotlin.Unit;

public final class TitleContent implements va.e_2 {
    private final boolean hideLogo;
    private final boolean showTestBadge;
    private final LogoVariant logoVariant;

    /**
     * kind is ignored, so this stub always composes the top bar's title content; the shared lambda
     * class it stands in for picks its body by kind.
     */
    public TitleContent(boolean hideLogo, boolean showTestBadge, LogoVariant logoVariant, int kind) {
        this.hideLogo = hideLogo;
        this.showTestBadge = showTestBadge;
        this.logoVariant = logoVariant;
    }

    @Override
    public Object i(Object composer, Object changed) {
        R.p_2 c = (R.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.z()) {
            c.N();
        } else {
            TopBarKt.AppBarContent(hideLogo, showTestBadge, logoVariant, c, 0);
        }
        return Unit.INSTANCE;
    }
}
