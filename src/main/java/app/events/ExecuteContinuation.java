/*
 * Continuation frame for Pipeline.execute, with slots for a repository, source, client and resumed
 * result. When resumed it stores the incoming value, sets the top bit of labelBits and calls
 * execute again, passing itself and nulls for the other arguments.
 */
package app.events;

import http.HttpClient;
import http.Source;
import coroutines.Continuation;
import suspending.ContinuationImpl;

public final class ExecuteContinuation extends ContinuationImpl {
    public Repository repository;
    public Source source;
    public HttpClient client;
    public Object result;
    public int labelBits;

    public ExecuteContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return Pipeline.execute(null, null, null, null, this);
    }
}
