// Stand-in for the payments SDK's card brand update: hands the method and the brand chosen to the
// executor, which answers the error, or null when it was updated.
package tasks;

public final class UpdateBrandTask {
    public final functions.Callback2 executor;

    public UpdateBrandTask(functions.Callback2 executor, kotlin.coroutines.Continuation<?> completion) {
        this.executor = executor;
    }

    public Throwable invoke(S7.E1_2 method, intents.CountryCode brand) {
        return (Throwable) executor.invoke(method, brand);
    }
}
