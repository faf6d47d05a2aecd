// Stand-in for the restart lambda of UiUtils.afterpayMessage (kind 8): composes it again with the same
// arguments. The first commit has this class as app.account.ui.ComposableRestartLambda.
package F7;

import app.support.UiUtils;
import kotlin.Unit;

public final class u_2 implements va.e_2 {
    private final boolean enabled;
    private final j9.i_2 element;
    private final d0.l modifier;
    private final int changed;

    public u_2(boolean enabled, j9.i_2 element, d0.l modifier, int changed, int kind) {
        this.enabled = enabled;
        this.element = element;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        UiUtils.afterpayMessage(enabled, element, modifier, (R.p_2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
