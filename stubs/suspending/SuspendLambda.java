// Stand-in for Kotlin's SuspendLambda under a shrunk name: a suspending lambda, which create() binds
// to the continuation it resumes when done.
package suspending;

public abstract class SuspendLambda extends ContinuationImpl {
    public final int arity;

    protected SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract coroutines.Continuation create(Object value, coroutines.Continuation completion);
}
