// Stand-in for Play services' continuation that reads an unregister task's outcome as a Boolean.
package continuations;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class BooleanContinuation implements Continuation {
    public static final BooleanContinuation INSTANCE = new BooleanContinuation();

    private BooleanContinuation() {
    }

    @Override
    public Object then(Task task) {
        return (Boolean) task.getResult();
    }
}
