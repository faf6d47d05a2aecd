// Stand-in for the payments SDK's request pipeline, whose suspended calls ExecuteContinuation and
// ExecuteWrappedContinuation resume: execute sends the request through the client to its source and
// has the repository read the response; executeAsync gives that value, or the failure, as a Result.
package app.events;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class Pipeline {
    private Pipeline() {
    }

    public static Object execute(Repository repository, http.Source source, http.HttpClient client, Object request,
                                 coroutines.Continuation continuation) {
        ExecuteContinuation state;
        if (continuation instanceof ExecuteContinuation
                && (((ExecuteContinuation) continuation).labelBits & Integer.MIN_VALUE) != 0) {
            state = (ExecuteContinuation) continuation;
            state.labelBits -= Integer.MIN_VALUE;
        } else {
            state = new ExecuteContinuation(continuation);
        }
        Object response;
        if (state.labelBits == 0) {
            state.repository = repository;
            state.source = source;
            state.client = client;
            state.labelBits = 1;
            response = client.send(source, request, state);
            if (response == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return response;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(state.result);
            response = state.result;
        }
        return state.repository.read(response);
    }

    public static Object executeAsync(Repository repository, http.Source source, http.HttpClient client, Object request,
                                      coroutines.Continuation continuation) {
        ExecuteWrappedContinuation state;
        if (continuation instanceof ExecuteWrappedContinuation
                && (((ExecuteWrappedContinuation) continuation).labelBits & Integer.MIN_VALUE) != 0) {
            state = (ExecuteWrappedContinuation) continuation;
            state.labelBits -= Integer.MIN_VALUE;
        } else {
            state = new ExecuteWrappedContinuation(continuation);
        }
        try {
            if (state.labelBits == 0) {
                state.repository = repository;
                state.source = source;
                state.client = client;
                state.labelBits = 1;
                return execute(repository, source, client, request, state);
            }
            kotlin.ResultKt.throwOnFailure(state.result);
            return state.result;
        } catch (Throwable failure) {
            return kotlin.ResultKt.createFailure(failure);
        }
    }
}
