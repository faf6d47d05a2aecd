// Stand-in for Material's SwipeDismissBehavior settle runnable under a shrunk name: each frame it has
// the drag helper move the released view on, and once the view has arrived, tells the behavior's
// listener if the view was dismissed.
package concurrent;

import android.view.View;
import com.google.android.material.behavior.SwipeDismissBehavior;

public final class SettleRunnable implements Runnable {
    private final SwipeDismissBehavior behavior;
    private final View view;
    private final boolean dismiss;

    public SettleRunnable(SwipeDismissBehavior behavior, View view, boolean dismiss) {
        this.behavior = behavior;
        this.view = view;
        this.dismiss = dismiss;
    }

    @Override
    public void run() {
        if (behavior.a != null && behavior.a.continueSettling(true)) {
            view.postOnAnimation(this);
        } else if (dismiss && behavior.listener != null) {
            behavior.listener.onDismiss(view);
        }
    }
}
