// Stand-in for kotlinx.coroutines' dispatchers under a shrunk name: IO hands its work on to
// kotlinx.coroutines.Dispatchers.IO.
package dispatchers;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class Dispatcher extends CoroutineDispatcher implements context.WorkContext {
    public static final Dispatcher IO = new Dispatcher(Dispatchers.getIO());

    private final CoroutineDispatcher target;

    private Dispatcher(CoroutineDispatcher target) {
        this.target = target;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }
}
