// Stand-in for a suspending block of the payments SDK's bottom sheet under its shrunk name that keeps
// the sheet state and the back dispatcher it is given: the top bar's back button, which hands the
// press to the dispatcher.
package o7;

public class r_2 extends na.i_2 implements va.e_2 {
    public final g4.m state;
    public final e.s_2 second;

    public r_2(g4.m state, e.s_2 second, la.c_2 completion) {
        super(2, completion);
        this.state = state;
        this.second = second;
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((r_2) n(scope, (la.c_2) completion)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public la.c_2 n(Object value, la.c_2 completion) {
        return new r_2(state, second, completion);
    }

    @Override
    public Object p(Object result) {
        W6.m.R(result);
        if (second != null) second.onBackPressed();
        return kotlin.Unit.INSTANCE;
    }
}
