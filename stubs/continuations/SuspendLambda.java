// Stand-in for Kotlin's SuspendLambda under a readable name: create makes a fresh copy for a value and
// a continuation (one from the coroutine library is handed on as coroutines.Continuation), and
// invokeSuspend runs the body.
package continuations;

import coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Object value, Continuation completion);

    @Override
    @SuppressWarnings("unchecked")
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        Continuation readable = completion instanceof Continuation ? (Continuation) completion : new Completion((kotlin.coroutines.Continuation<Object>) completion);
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) create(value, readable);
    }

    private static final class Completion implements Continuation {
        private final kotlin.coroutines.Continuation<Object> completion;

        Completion(kotlin.coroutines.Continuation<Object> completion) {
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
}
