// Stand-in for the payments SDK's restart lambda of LoadingIconButton: composes it again with the
// same arguments.
package buttons;

import app.ui.button.LoadingIconButtonKt;
import functions.Function0;
import lambdas.Content;
import runtime.Composer;
import sizes.ButtonSize;
import style.ButtonStyle;
import ui.Modifier;

public final class LoadingIconButtonFn implements functions.Function2 {
    private final Function0 onClick;
    private final Modifier modifier;
    private final ButtonStyle style;
    private final ButtonSize variant;
    private final boolean enabled, loading;
    private final Content icon;
    private final int changed, defaults;

    public LoadingIconButtonFn(Function0 onClick, Modifier modifier, ButtonStyle style, ButtonSize variant, boolean enabled, boolean loading,
            Content icon, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.style = style;
        this.variant = variant;
        this.enabled = enabled;
        this.loading = loading;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        LoadingIconButtonKt.LoadingIconButton(onClick, modifier, style, variant, enabled, loading, icon, (Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
