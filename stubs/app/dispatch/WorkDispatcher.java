// Stand-in for kotlinx.coroutines' CoroutineDispatcher under a readable name: hands its work on to the
// dispatcher it wraps.
package app.dispatch;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class WorkDispatcher extends CoroutineDispatcher {
    private final CoroutineDispatcher dispatcher;

    public WorkDispatcher(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
