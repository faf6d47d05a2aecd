// Stand-in for the payments SDK's removal of a saved method: hands the method to performRemove, which
// answers the error, or null when it was removed.
package methods;

public final class RemoveTask {
    public final functions.Callback1 performRemove;

    public RemoveTask(functions.Callback1 performRemove, kotlin.coroutines.Continuation<?> completion) {
        this.performRemove = performRemove;
    }

    public Throwable invoke(S7.E1_2 method) {
        return (Throwable) performRemove.invoke(method);
    }
}
