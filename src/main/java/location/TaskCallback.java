/*
 * Completes a task from a service callback: the result's status is passed to
 * TaskResults.setResultOrException on the task source, and cancelling releases the listener holder
 * instead.
 */
package location;

import tasks.TaskSource;
import util.TaskResults;

public final class TaskCallback extends BaseCallback {
    public final TaskSource taskSource;
    public final CallbackHolder listenerHolder;

    public TaskCallback(TaskSource taskSource, CallbackHolder listenerHolder) {
        super();
        this.taskSource = taskSource;
        this.listenerHolder = listenerHolder;
    }

    @Override
    public final void onResult(ResultParcel result) {
        // Only the status is used; the value passed is null.
        TaskResults.setResultOrException(result.status, null, this.taskSource);
    }

    @Override
    public final void onCancel() {
        listenerHolder.release();
    }
}
