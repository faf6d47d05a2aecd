// Stand-in for Kotlin's SuspendLambda under a second readable name: create makes a fresh copy for a
// value and a continuation (any other continuation is handed on as continuations.Continuation), and
// invokeSuspend runs the body; the same class as continuations.SuspendLambda.
package coroutineimpl;

import continuations.Continuation;

public abstract class SuspendLambda extends continuations.SuspendLambda implements Continuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Object value, Continuation completion);

    @Override
    public final coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        return create(value, completion == null || completion instanceof Continuation ? (Continuation) completion : new Completion(completion));
    }

    private static final class Completion implements Continuation {
        private final coroutines.Continuation completion;

        Completion(coroutines.Continuation completion) {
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
