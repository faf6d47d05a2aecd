// Stand-in for the payments SDK's state callbacks under this shrunk name: kind 7 keeps the focus state
// it is given in its state holder.
package F7;

import kotlin.Unit;

public final class p_2 implements va.c_2 {
    public final R.Z_2 state;
    public final int kind;

    public p_2(R.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object focusState) {
        state.setValue(focusState);
        return Unit.INSTANCE;
    }
}
