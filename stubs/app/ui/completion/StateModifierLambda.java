// Stand-in for the payments SDK's completion screen modifier blocks, reading the state they keep: kind
// 0 the checkmark's scale for its graphics layer, kind 1 the spinner's offset.
package app.ui.completion;

public final class StateModifierLambda implements va.c_2 {
    private final R.R0_2 state;
    private final int kind;

    public StateModifierLambda(R.R0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object receiver) {
        return state.getValue();
    }
}
