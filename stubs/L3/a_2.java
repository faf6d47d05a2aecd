// Stand-in for Play services' Continuation under its shrunk name: R makes a value from a completed task.
package L3;

import com.google.android.gms.tasks.Task;

public interface a_2 {
    Object R(Task task) throws Exception;
}
