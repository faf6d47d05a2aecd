// Stand-in for Kotlin's SuspendLambda under a third readable name: the same class as
// continuations.SuspendLambda, whose create makes a fresh copy for a value and a continuation (any
// other continuation is handed on as continuation.Continuation).
package coroutines;

public abstract class SuspendLambda extends continuations.SuspendLambda implements continuation.Continuation {
    public SuspendLambda(int arity, continuation.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuation.Continuation create(Object value, continuation.Continuation completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, completion == null || completion instanceof continuation.Continuation ? (continuation.Continuation) completion : new Completion(completion));
    }

    private static final class Completion implements continuation.Continuation {
        private final Continuation completion;

        Completion(Continuation completion) {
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
