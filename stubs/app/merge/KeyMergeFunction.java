// Stand-in for the payments SDK's semantics merge policies: kind 21 keeps the parent's value when it
// has one, else the child's.
package app.merge;

public final class KeyMergeFunction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public KeyMergeFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object parentValue, Object childValue) {
        return parentValue != null ? parentValue : childValue;
    }
}
