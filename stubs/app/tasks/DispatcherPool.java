// Stand-in for kotlinx.coroutines' Dispatchers under a readable name: defaultDispatcher is Default.
package app.tasks;

public final class DispatcherPool {
    public static final app.dispatch.WorkDispatcher defaultDispatcher = new app.dispatch.WorkDispatcher(kotlinx.coroutines.Dispatchers.getDefault());

    private DispatcherPool() {
    }
}
