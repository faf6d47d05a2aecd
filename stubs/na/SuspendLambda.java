// Stand-in for Kotlin's SuspendLambda under this name: hands on to it; create makes the lambda's
// coroutine for a new run.
package na;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements la.Continuation {
    protected SuspendLambda(int arity, la.Continuation completion) {
        super(arity, completion);
    }

    public abstract la.Continuation create(Object value, la.Continuation completion);

    @Override
    @SuppressWarnings("unchecked")
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) create(value, (la.Continuation) completion);
    }
}
