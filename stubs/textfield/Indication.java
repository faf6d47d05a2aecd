// Stand-in for Compose material's TextFieldTransitionScope: composes the field's layout (nothing is
// drawn here, so the label colours are not kept).
package textfield;

public final class Indication {
    public static final Indication INSTANCE = new Indication();

    private Indication() {
    }

    public void decorate(InteractionState state, long unfocusedLabelColor, long focusedLabelColor, refs.SelectionState colors, boolean hasLabel,
            lambdas.ComposableLambda content, runtime.Composer composer, int changed) {
        // Nothing is animated and state and the colours go unused, while Compose animates the
        // label between phases.
        content.invoke(composer, 0);
    }
}
