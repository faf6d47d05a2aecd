// Stand-in for Kotlin's ContinuationImpl under a shrunk name: the saved state of a suspended call.
// Resuming it runs invokeSuspend again; a finished result, or the failure it threw, goes on to its
// completion (the caller's continuation).
package continuation;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class ContinuationImpl extends ContinuationBase implements coroutines.Continuation {
    private final kotlin.coroutines.Continuation<Object> completion;

    @SuppressWarnings("unchecked")
    protected ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        this.completion = (kotlin.coroutines.Continuation<Object>) completion;
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        // A null completion gives the empty context here, where Kotlin's ContinuationImpl throws.
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    /** A failed result as Kotlin passes it bare, for ContinuationBase. */
    static Object failure(Throwable failure) {
        return kotlin.ResultKt.createFailure(failure);
    }

    @Override
    protected void resumeRaw(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
        } catch (Throwable failure) {
            outcome = kotlin.ResultKt.createFailure(failure);
        }
        // Unlike Kotlin, a null completion silently drops the outcome instead of throwing.
        if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED && completion != null) {
            completion.resumeWith(outcome);
        }
    }
}
