// Stand-in for the payments SDK's job that the event handler launches for one event: it has the
// handler's processor send the event and logs a failure instead of throwing it.
package app.events;

import results.ResultHelper;
import suspending.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class HandleEventJob extends SuspendLambda implements functions.Function2 {
    private final EventHandler handler;
    private final Event event;
    private int label;

    public HandleEventJob(EventHandler handler, Event event, coroutines.Continuation completion) {
        super(2, completion);
        this.handler = handler;
        this.event = event;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((HandleEventJob) create(scope, (coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public coroutines.Continuation create(Object scope, coroutines.Continuation completion) {
        return new HandleEventJob(handler, event, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        try {
            if (label == 0) {
                label = 1;
                result = handler.processor.process(event, this);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
            } else {
                ResultHelper.throwOnFailure(result);
            }
        } catch (RuntimeException failure) {
            handler.logger.log("Exception while making analytics request: " + failure);
        }
        return kotlin.Unit.INSTANCE;
    }
}
