// Stand-in for Kotlin's SuspendLambda under its shrunk name: n is create (a fresh copy for a scope and
// a continuation), p is invokeSuspend. A completion from the coroutine library is handed to n as la.c_2.
package na;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements la.c_2 {
    public i_2(int arity, la.c_2 completion) {
        super(arity, completion);
    }

    public abstract la.c_2 n(Object value, la.c_2 completion);

    public abstract Object p(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        la.c_2 shrunk = completion instanceof la.c_2 ? (la.c_2) completion : new Completion((Continuation<Object>) completion);
        return (Continuation<kotlin.Unit>) (Object) n(value, shrunk);
    }

    private static final class Completion implements la.c_2 {
        private final Continuation<Object> completion;

        Completion(Continuation<Object> completion) {
            this.completion = completion;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return completion.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            completion.resumeWith(result);
        }
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }
}
