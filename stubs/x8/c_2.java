// Stand-in for the payments SDK's suspending block under its shrunk name that sends an address event
// through the analytics reporter.
package x8;

public class c_2 extends na.i_2 implements va.e_2 {
    public final d_2 reporter;
    public final a_2 event;

    public c_2(d_2 reporter, a_2 event, la.c_2 completion) {
        super(2, completion);
        this.reporter = reporter;
        this.event = event;
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((c_2) n(scope, (la.c_2) completion)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public la.c_2 n(Object value, la.c_2 completion) {
        return new c_2(reporter, event, completion);
    }

    @Override
    public Object p(Object result) {
        W6.m.R(result);
        reporter.report(event);
        return kotlin.Unit.INSTANCE;
    }
}
