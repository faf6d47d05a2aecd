// Stand-in for Kotlin's ContinuationImpl under its shrunk name: p is invokeSuspend, which a suspending
// function's continuation runs when it resumes.
package na;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements la.c_2 {
    public c_2(la.c_2 completion) {
        super(completion);
    }

    public abstract Object p(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }
}
