// Stand-in for Kotlin's ContinuationImpl under a third readable name; the same class as
// continuation.ContinuationImpl.
package coroutineimpl;

public abstract class ContinuationImpl extends continuation.ContinuationImpl {
    protected ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
