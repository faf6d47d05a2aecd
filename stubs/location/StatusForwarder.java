// Stand-in for Play services' status callback of the older update call: success means the callback
// was removed.
package location;

import tasks.TaskSource;
import util.TaskResults;

public final class StatusForwarder extends BaseCallback {
    public final TaskSource taskSource;

    public StatusForwarder(TaskSource taskSource) {
        this.taskSource = taskSource;
    }

    @Override
    public void onResult(ResultParcel resultParcel) {
        TaskResults.setResultOrException(resultParcel.status, Boolean.TRUE, taskSource);
    }
}
