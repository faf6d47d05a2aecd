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
    public final void onResult(ResultParcel locationHolder) {
        // Completes the task from the returned status: set when successful, failed otherwise.
        TaskResults.setResultOrException(locationHolder.status, null, this.taskSource);
    }

    @Override
    public final void onCancel() {
        listenerHolder.release();
    }
}
