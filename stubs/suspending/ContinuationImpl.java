// Stand-in for Kotlin's ContinuationImpl under a second shrunk name; the same class as
// continuation.ContinuationImpl.
package suspending;

public abstract class ContinuationImpl extends continuation.ContinuationImpl {
    protected ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
