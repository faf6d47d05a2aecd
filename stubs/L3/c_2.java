// Stand-in for Play services' OnCompleteListener under its shrunk name: l runs once the task completes.
package L3;

import com.google.android.gms.tasks.Task;

public interface c_2 {
    void l(Task task);
}
