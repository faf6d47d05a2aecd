// Stand-in for Kotlin's SuspendLambda under its shrunk name: the body of a suspending lambda. p is
// invokeSuspend and n is create, which makes a fresh copy of the lambda for one run.
package na;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements la.c_2 {
    public i_2(int arity, la.c_2 completion) {
        super(arity, completion);
    }

    public abstract Object p(Object result);

    /** create; a lambda that takes no value (arity 1) does not override it. */
    public la.c_2 n(Object value, la.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) n(value, of((Continuation<Object>) completion));
    }

    /** The continuation under its shrunk name. */
    public static la.c_2 of(Continuation<Object> continuation) {
        if (continuation instanceof la.c_2) return (la.c_2) continuation;
        return new la.c_2() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
