// Stand-in for the restart lambdas of TopBarKt's buttons: kind 7 composes AppBarNavButton again, kind 8
// AppBarActionButton, with the same arguments.
package app.buttons;

import app.ui.button.TopBarKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ButtonRestartLambda implements va.e_2 {
    private final CoroutineScope coroutineScope;
    private final g4.m state;
    private final Object action;
    private final int changed;
    private final int kind;

    public ButtonRestartLambda(CoroutineScope coroutineScope, g4.m state, Object action, int changed, int kind) {
        this.coroutineScope = coroutineScope;
        this.state = state;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        if (kind == 7) {
            TopBarKt.AppBarNavButton(coroutineScope, state, (e.s_2) action, (R.p_2) composer, R.d_2.V(changed | 1));
        } else {
            TopBarKt.AppBarActionButton(coroutineScope, state, (va.a_2) action, (R.p_2) composer, R.d_2.V(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
