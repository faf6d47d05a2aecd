// Stand-in for the restart lambda of TopBarKt.TopAppBar (kind 5): composes it again with the same
// arguments.
package app.bars;

import app.ui.button.TopBarKt;
import kotlin.Unit;

public final class BarRestartLambda implements va.e_2 {
    private final int changed;
    private final app.state.TopBarState state;
    private final va.a_2 onCloseClick;

    public BarRestartLambda(int changed, int kind, app.state.TopBarState state, va.a_2 onCloseClick) {
        this.changed = changed;
        this.state = state;
        this.onCloseClick = onCloseClick;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        TopBarKt.TopAppBar(state, onCloseClick, (R.p_2) composer, R.d_2.V(changed | 1));
        return Unit.INSTANCE;
    }
}
