// Stand-in for the financial connections SDK's composable singletons under this shrunk name: b is the
// account list's loading item, a progress indicator.
package H6;

import kotlin.Unit;

public final class F_2 {
    public static final Z.a_2 b = new Z.a_2(1, new va.e_2() {
        @Override
        public Object i(Object composer, Object changed) {
            ((R.p_2) composer).show("progress", null, null, true, null, null, null);
            return Unit.INSTANCE;
        }
    }, false);
}
