// Stand-in for restart lambdas of the payments SDK under their shrunk name: kind 3 composes
// CompletionScreenKt.CompletionText again with the same arguments, kind 4 CompletionScreen.
package V6;

import app.ui.completion.CompletionScreenKt;
import kotlin.Unit;

public final class c_2 implements va.e_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int kind;

    public c_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        int flags = R.d_2.V(changed | 1);
        if (kind == 3) {
            CompletionScreenKt.CompletionText((n7.t_2) first, (n7.t_2) second, (d0.l) third, (R.p_2) composer, flags);
        } else if (kind == 4) {
            CompletionScreenKt.CompletionScreen((k7.e_2) first, (k7.e_2) second, (va.a_2) third, (R.p_2) composer, flags);
        } else {
            throw new IllegalStateException("No restart lambda of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
