// Stand-in for androidx activity's OnBackPressedDispatcher under its shrunk name: the callbacks a back
// press may go to, the last added first; a callback added with a lifecycle owner is dropped when the
// owner is destroyed.
package e;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import java.util.ArrayDeque;

public class s_2 {
    public final ArrayDeque<R1.p_2> callbacks = new ArrayDeque<>();

    /** addCallback(owner, callback) */
    public void a(W0.t_2 owner, R1.p_2 callback) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) return;
        // OnBackPressedDispatcher lets such a callback take presses only while the owner is
        // started; here it does from now on.
        callbacks.add(callback);
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) callbacks.remove(callback);
        });
    }

    /** addCallback(callback) */
    public void b(R1.p_2 callback) {
        callbacks.add(callback);
    }

    /** onBackPressed: the last added callback that is enabled handles the press. */
    public void onBackPressed() {
        for (java.util.Iterator<R1.p_2> last = callbacks.descendingIterator(); last.hasNext(); ) {
            R1.p_2 callback = last.next();
            if (callback.enabled) {
                callback.onBackPressed.j(callback);
                return;
            }
        }
    }
}
