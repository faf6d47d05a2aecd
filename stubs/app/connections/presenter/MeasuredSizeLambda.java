// Stand-in for the payments SDK's onGloballyPositioned block: keeps the measured size in the state.
package app.connections.presenter;

import kotlin.Unit;

public final class MeasuredSizeLambda implements va.c_2 {
    public final S0.b_2 density;
    public final R.Z_2 sizeState;
    public final int kind;

    public MeasuredSizeLambda(S0.b_2 density, R.Z_2 sizeState, int kind) {
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object j(Object size) {
        sizeState.setValue(size);
        return Unit.INSTANCE;
    }
}
