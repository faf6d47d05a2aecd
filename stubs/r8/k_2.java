// Stand-in for the payments SDK's checked-change lambdas under this shrunk name; kind 9 keeps the
// address element's checkbox value in its state.
package r8;

import kotlin.jvm.functions.Function1;

public final class k_2 implements Function1<Object, Object> {
    private final int kind;
    private final Object owner;
    private final R.Z_2 state;

    public k_2(int kind, Object owner, R.R0_2 state) {
        this.kind = kind;
        this.owner = owner;
        this.state = (R.Z_2) state;
    }

    @Override
    public Object invoke(Object checked) {
        state.setValue(checked);
        return kotlin.Unit.INSTANCE;
    }
}
