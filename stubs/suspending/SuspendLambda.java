// Stand-in for Kotlin's SuspendLambda under a shrunk name: a suspending lambda, which create() binds
// to the continuation it resumes when done (written against either Continuation name).
package suspending;

public abstract class SuspendLambda extends ContinuationImpl {
    public final int arity;

    protected SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(completion);
        this.arity = arity;
    }

    /** create, for a lambda written against coroutines.Continuation; by default the Kotlin-typed one. */
    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        return (coroutines.Continuation) (Object) create(value, (kotlin.coroutines.Continuation<?>) completion);
    }

    /** create, for a lambda written in Kotlin against kotlin.coroutines.Continuation. */
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
