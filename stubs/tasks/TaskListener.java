// Stand-in for Play services' internal listener that a task runs once it completes.
package tasks;

import com.google.android.gms.tasks.Task;

public interface TaskListener {
    void onComplete(Task task);
}
