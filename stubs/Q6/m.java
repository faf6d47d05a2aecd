// Stand-in for the payments SDK's suspending block under its shrunk name that keeps the list state it
// scrolls; what it does with it no code here shows, so it finishes at once.
package Q6;

public class m extends na.i_2 implements va.e_2 {
    public final E.G_2 target;

    public m(E.G_2 target, la.c_2 completion) {
        super(2, completion);
        this.target = target;
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((m) n(scope, (la.c_2) completion)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public la.c_2 n(Object value, la.c_2 completion) {
        return new m(target, completion);
    }

    @Override
    public Object p(Object result) {
        W6.m.R(result);
        return kotlin.Unit.INSTANCE;
    }
}
