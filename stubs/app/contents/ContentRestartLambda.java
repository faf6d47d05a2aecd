// Stand-in for the restart lambda of TopBarKt.AppBarContent: composes it again with the same arguments.
package app.contents;

import app.theme.LogoVariant;
import app.ui.button.TopBarKt;
import kotlin.Unit;

/**
 * Ignores i's flags argument and passes the saved flags with the lowest bit set.
 */
public final class ContentRestartLambda implements va.e_2 {
    private final boolean hideLogo;
    private final boolean showTestBadge;
    private final LogoVariant logoVariant;
    private final int changed;

    public ContentRestartLambda(boolean hideLogo, boolean showTestBadge, LogoVariant logoVariant, int changed) {
        this.hideLogo = hideLogo;
        this.showTestBadge = showTestBadge;
        this.logoVariant = logoVariant;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        TopBarKt.AppBarContent(hideLogo, showTestBadge, logoVariant, (R.p_2) composer, R.d_2.V(changed | 1));
        return Unit.INSTANCE;
    }
}
