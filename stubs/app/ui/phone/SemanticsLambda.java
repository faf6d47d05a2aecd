// Stand-in for the payments SDK's semantics block of a labelled control: it describes the control by
// its label, and its state by the state text.
package app.ui.phone;

public final class SemanticsLambda implements functions.Function1 {
    public final String label;
    public final int kind;
    public final String state;

    public SemanticsLambda(String label, int kind, String state) {
        this.label = label;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object receiver) {
        semantics.SemanticsScope scope = (semantics.SemanticsScope) receiver;
        scope.set(new keys.SemanticsPropertyKey("ContentDescription"), label);
        scope.set(new keys.SemanticsPropertyKey("StateDescription"), state);
        return kotlin.Unit.INSTANCE;
    }
}
