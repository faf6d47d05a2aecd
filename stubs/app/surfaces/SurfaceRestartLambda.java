// Stand-in for the restart lambda of TopBarKt.AppBarSurface: composes it again with the same arguments.
package app.surfaces;

import app.theme.LogoVariant;
import app.ui.button.TopBarKt;
import kotlin.Unit;

/**
 * Keeps one AppBarSurface call's arguments; i calls AppBarSurface again with them on the composer
 * it is given, returning Unit.
 */
public final class SurfaceRestartLambda implements va.e_2 {
    private final boolean hideLogo;
    private final boolean showTestBadge;
    private final LogoVariant logoVariant;
    private final R.R0_2 elevation;
    private final boolean backEnabled;
    private final va.a_2 onCloseClick;
    private final d0.l modifier;
    private final int changed;

    public SurfaceRestartLambda(boolean hideLogo, boolean showTestBadge, LogoVariant logoVariant, R.R0_2 elevation, boolean backEnabled,
            va.a_2 onCloseClick, d0.l modifier, int changed) {
        this.hideLogo = hideLogo;
        this.showTestBadge = showTestBadge;
        this.logoVariant = logoVariant;
        this.elevation = elevation;
        this.backEnabled = backEnabled;
        this.onCloseClick = onCloseClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        TopBarKt.AppBarSurface(hideLogo, showTestBadge, logoVariant, elevation, backEnabled, onCloseClick, modifier, (R.p_2) composer,
                R.d_2.V(changed | 1));
        return Unit.INSTANCE;
    }
}
