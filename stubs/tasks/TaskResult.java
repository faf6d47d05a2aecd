// Stand-in for Play services' Task as the location client returns it: a task that can be continued.
package tasks;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public abstract class TaskResult extends Task<Object> {
    /** A task completed with what the continuation makes of this one, run on the executor. */
    public abstract TaskResult continueWith(Executor executor, Continuation continuation);

    /** continueWith under its shrunk name. */
    public TaskResult l(Executor executor, Continuation continuation) {
        return continueWith(executor, continuation);
    }
}
