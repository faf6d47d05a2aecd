// Stand-in for the shrunk restart lambdas gathered under this name; kind 9 is UiUtils.linkContent's,
// which composes it again with the same arguments.
package j9;

import app.support.UiUtils;
import kotlin.Unit;

public final class q_2 implements va.e_2 {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;

    public q_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        if (kind != 9) throw new IllegalStateException("No restart lambda of kind " + kind);
        UiUtils.linkContent((u7.w_2) first, (va.a_2) second, (R.p_2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
