/*
 * Continuation frame for Pipeline.executeAsync. When resumed it stores the incoming value, sets
 * the top bit of labelBits and calls executeAsync again, passing itself and nulls for the other
 * arguments.
 */
package app.events;

import http.HttpClient;
import http.Source;
import coroutines.Continuation;
import suspending.ContinuationImpl;
import core.Outcome;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ExecuteWrappedContinuation extends ContinuationImpl {
    public Repository repository;
    public Source source;
    public HttpClient client;
    public Object result;
    public int labelBits;

    public ExecuteWrappedContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        Object executeAsync = Pipeline.executeAsync(null, null, null, null, this);
        // The suspension marker is returned unwrapped so the caller still sees a suspension. Any
        // other value is a real result and is wrapped in a new Outcome.
        if (executeAsync == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return executeAsync;
        }
        return new Outcome(executeAsync);
    }
}
