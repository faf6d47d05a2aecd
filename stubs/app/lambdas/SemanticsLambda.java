// Stand-in for the payments SDK's remembered semantics block: marks the node with its kind.
package app.lambdas;

import kotlin.Unit;

public final class SemanticsLambda implements va.c_2 {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object receiver) {
        ((semantics.SemanticsScope) receiver).e("kind", kind);
        return Unit.INSTANCE;
    }
}
