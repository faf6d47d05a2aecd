// Stand-in for the shrunk restart lambdas gathered under this name; this one is UiUtils.messageWithButton's,
// which composes it again with the same arguments.
package G8;

import app.support.UiUtils;
import kotlin.Unit;

public final class u_2 implements va.e_2 {
    private final boolean enabled;
    private final String buttonLabel;
    private final va.a_2 onButtonClick;
    private final d0.l modifier;
    private final String message;
    private final int changed;

    public u_2(boolean enabled, String buttonLabel, va.a_2 onButtonClick, d0.l modifier, String message, int changed) {
        this.enabled = enabled;
        this.buttonLabel = buttonLabel;
        this.onButtonClick = onButtonClick;
        this.modifier = modifier;
        this.message = message;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        UiUtils.messageWithButton(enabled, buttonLabel, onButtonClick, modifier, message, (R.p_2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
