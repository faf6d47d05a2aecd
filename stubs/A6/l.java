// Stand-in for the payments SDK's work callbacks under this shrunk name: kind 7 is one run of a
// launcher's work.
package A6;

import kotlin.Unit;

public final class l implements va.a_2 {
    public final int kind;
    public final Object target;

    public l(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        ((E8.d_2) target).runs++;
        return Unit.INSTANCE;
    }
}
