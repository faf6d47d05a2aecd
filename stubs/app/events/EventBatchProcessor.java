// Stand-in for the payments SDK's retrying request call, the suspend lambda that the event processor
// runs on its work context: it sends the request through the mapper and, while the response code is
// one of the request's retry codes and attempts remain, waits the processor's backoff and sends it
// again. It ends with the last response code.
package app.events;

import mappers.EventMapper;
import results.ResultHelper;
import suspending.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class EventBatchProcessor extends SuspendLambda implements functions.Function2 {
    private final EventMapper mapper;
    private final Iterable retryCodes;
    private final int maxAttempts;
    private final EventFlowProcessor processor;
    private int remaining;

    public EventBatchProcessor(EventMapper mapper, Iterable retryCodes, int maxAttempts, EventFlowProcessor processor, coroutines.Continuation completion) {
        super(2, completion);
        this.mapper = mapper;
        this.retryCodes = retryCodes;
        this.maxAttempts = maxAttempts;
        this.processor = processor;
        this.remaining = maxAttempts;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((EventBatchProcessor) create(scope, (coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public coroutines.Continuation create(Object scope, coroutines.Continuation completion) {
        return new EventBatchProcessor(mapper, retryCodes, maxAttempts, processor, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultHelper.throwOnFailure(result);
        while (true) {
            int code = (Integer) mapper.invoke();
            if (remaining <= 0 || !isRetryCode(code)) return code;
            long delay = processor.backoff.computeDelay(maxAttempts, remaining);
            long delayMillis = Math.round(time.TimeUnits.toDouble(delay, time.TimeUnit.SECONDS) * 1000);
            remaining--;
            processor.logger.log("Request failed with code " + code + ". Retrying in " + delayMillis + " ms.");
            if (kotlinx.coroutines.DelayKt.delay(delayMillis, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
    }

    private boolean isRetryCode(int code) {
        for (Object retryCode : retryCodes) {
            if ((Integer) retryCode == code) return true;
        }
        return false;
    }
}
