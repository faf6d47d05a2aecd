// Stand-in for the payments SDK's request pipeline, whose suspended calls ExecuteContinuation and
// ExecuteWrappedContinuation resume. What its requests do is not shown by any code here, so its calls
// are not built here.
package app.events;

public final class Pipeline {
    private Pipeline() {
    }

    public static Object execute(Repository repository, http.Source source, http.HttpClient client, Object request,
                                 coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("Pipeline.execute is not built here");
    }

    public static Object executeAsync(Repository repository, http.Source source, http.HttpClient client, Object request,
                                      coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("Pipeline.executeAsync is not built here");
    }
}
