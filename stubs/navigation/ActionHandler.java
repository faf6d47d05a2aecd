// Stand-in for the payments SDK's NavigationHandler: the back stack of screens (queue) shown from the
// initial one, which pop hands to onScreenPopped; started tells that showing has begun.
package navigation;

import app.action.ActionQueue;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlinx.coroutines.CoroutineScope;

public final class ActionHandler {
    public final CoroutineScope scope;
    public final ActionQueue queue = new ActionQueue();
    public final AtomicBoolean started = new AtomicBoolean(false);
    public final boolean isPaymentSheet;
    public final va.c_2 onScreenPopped;

    public ActionHandler(CoroutineScope scope, Object initialScreen, boolean isPaymentSheet, va.c_2 onScreenPopped) {
        this.scope = scope;
        this.isPaymentSheet = isPaymentSheet;
        this.onScreenPopped = onScreenPopped;
        if (initialScreen != null) queue.screens.add(initialScreen);
    }

    public synchronized boolean canGoBack() {
        return queue.screens.size() > 1;
    }

    public synchronized void push(Object screen) {
        queue.screens.add(screen);
    }

    public synchronized void goBack() {
        pop();
    }

    public synchronized void pop() {
        if (queue.screens.isEmpty()) return;
        onScreenPopped.j(queue.screens.remove(queue.screens.size() - 1));
    }
}
