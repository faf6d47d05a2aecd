// Stand-in for composable lambdas of the payments SDK under their shrunk name; kind 18 is the
// completion screen's crossfade content: the checkmark (or, while loading, the spinner), scaled by the
// float state it keeps.
package F7;

public final class w_2 implements va.f_2 {
    private final int kind;
    private final Object state;

    public w_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object g(Object targetState, Object composer, Object changed) {
        if (kind != 18) throw new IllegalStateException("No composable lambda of kind " + kind);
        androidx.compose.runtime.SnapshotMutableFloatStateImpl scale = (androidx.compose.runtime.SnapshotMutableFloatStateImpl) state;
        app.ui.completion.CompletionScreenKt.Checkmark(((Integer) changed) & 0xE, (R.p_2) composer, d0.i_2.a, scale::getFloatValue,
                (Boolean) targetState);
        return ha.y_2.a;
    }
}
