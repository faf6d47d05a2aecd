// Stand-in for Kotlin's ContinuationImpl under a readable name; the same class as
// continuation.ContinuationImpl.
package continuations;

public abstract class ContinuationImpl extends continuation.ContinuationImpl {
    protected ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
