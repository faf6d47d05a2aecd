// Stand-in for the payments SDK's value-change lambdas under this shrunk name; kind 1 keeps the new
// value in its state and then hands it to the callback.
package O8;

import kotlin.jvm.functions.Function1;

public final class i_2 implements Function1<Object, Object> {
    private final Function1<Object, Object> callback;
    private final R.Z_2 state;
    private final int kind;

    @SuppressWarnings("unchecked")
    public i_2(Function1 callback, R.Z_2 state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
