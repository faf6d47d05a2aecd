// Stand-in for a suspending block of the payments SDK's bottom sheet under its shrunk name that keeps
// the sheet state and what it runs when done: the top bar's close button, which runs it.
package o7;

public class s_2 extends na.i_2 implements va.e_2 {
    public final g4.m state;
    public final kotlin.jvm.functions.Function0 second;

    public s_2(g4.m state, kotlin.jvm.functions.Function0 second, la.c_2 completion) {
        super(2, completion);
        this.state = state;
        this.second = second;
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((s_2) n(scope, (la.c_2) completion)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public la.c_2 n(Object value, la.c_2 completion) {
        return new s_2(state, second, completion);
    }

    @Override
    public Object p(Object result) {
        W6.m.R(result);
        second.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
