// Stand-in for a shrunk semantics block: kind 24 sets no property (a merged-descendants node).
package plugin;

public final class SemanticsLambda implements functions.Function1 {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
