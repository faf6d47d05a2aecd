// Stand-in for the payments SDK's completion screen state initializers: kind 0 makes the loading
// state, loading unless flag says it is over; kind 1 the checkmark's scale, 0 while flag says the
// spinner shows and full size otherwise.
package app.ui.completion;

public final class InitialStateLambda implements va.a_2 {
    private final int kind;
    private final boolean flag;

    public InitialStateLambda(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object a() {
        if (kind == 0) return R.d_2.J(!flag, R.T_2.q);
        return new androidx.compose.runtime.SnapshotMutableFloatStateImpl(flag ? 0f : 1f);
    }
}
