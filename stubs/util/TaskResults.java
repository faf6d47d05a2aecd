// Stand-in for Play services' TaskUtil: completes a task from the status a service answered with.
package util;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

import tasks.TaskSource;

public final class TaskResults {
    private TaskResults() {
    }

    public static void setResultOrException(Status status, Object result, TaskSource taskSource) {
        if (status.isSuccess()) {
            taskSource.setResult(result);
        } else {
            taskSource.setException(new ApiException(status));
        }
    }
}
