// Stand-in for Play services' status callback that completes a task with a fixed value when the
// service answers with success.
package location;

import tasks.TaskSource;
import util.TaskResults;

public final class ResultForwarder extends BaseCallback {
    public final Object result;
    public final TaskSource taskSource;

    public ResultForwarder(Object result, TaskSource taskSource) {
        this.result = result;
        this.taskSource = taskSource;
    }

    @Override
    public void onResult(ResultParcel resultParcel) {
        TaskResults.setResultOrException(resultParcel.status, result, taskSource);
    }
}
