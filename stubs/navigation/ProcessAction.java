// Stand-in for the navigation's first transition under a readable name: a suspending block that runs
// the action it is given once.
package navigation;

public final class ProcessAction extends na.i_2 implements va.e_2 {
    public final va.a_2 action;
    public final ActionHandler processor;

    public ProcessAction(va.a_2 action, ActionHandler processor, la.c_2 completion) {
        super(2, completion);
        this.action = action;
        this.processor = processor;
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((ProcessAction) n(scope, (la.c_2) completion)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public la.c_2 n(Object value, la.c_2 completion) {
        return new ProcessAction(action, processor, completion);
    }

    @Override
    public Object p(Object result) {
        W6.m.R(result);
        action.a();
        return kotlin.Unit.INSTANCE;
    }
}
