// Stand-in for the payments SDK's launched job under its shrunk name: runs its work once.
package E8;

public final class c_2 extends na.i_2 implements va.e_2 {
    public final va.a_2 work;
    public final d_2 launcher;

    public c_2(va.a_2 work, d_2 launcher, la.c_2 completion) {
        super(2, completion);
        this.work = work;
        this.launcher = launcher;
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((c_2) n(scope, (la.c_2) completion)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public la.c_2 n(Object value, la.c_2 completion) {
        return new c_2(work, launcher, completion);
    }

    @Override
    public Object p(Object result) {
        W6.m.R(result);
        work.a();
        return kotlin.Unit.INSTANCE;
    }
}
