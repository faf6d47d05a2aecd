// Stand-in for the financial-connections sheet content under its shrunk name (kind 1): records the
// current view state.
package n7;

import kotlin.Unit;

public final class c_2 implements va.e_2 {
    private final R.Z_2 viewState;

    public c_2(Object activity, R.Z_2 viewState, int kind) {
        this.viewState = viewState;
    }

    @Override
    public Object i(Object composer, Object changed) {
        ((R.p_2) composer).show("pane", null, null, true, viewState.getValue(), null, null);
        return Unit.INSTANCE;
    }
}
