// Stand-in for the payments SDK's payment launcher view model: starterFactory makes, for a host, the
// starter of the activity that relays a flow's result. Its suspending calls ask the payments API server
// (api) to confirm or retrieve a payment or setup intent, and give back the intent or the failure
// (a kotlin.Result failure); startConfirmation confirms, relays a failure to the host (giving back
// Unit), or gives back the intent as retrieved after confirming. Each keeps its state in its frame, as compiled Kotlin does.
package app.payment;

import core.ResultValue;
import intents.CustomerInfo;
import intents.ShippingInfo;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PaymentViewModel {
    public final kotlin.jvm.functions.Function1<Object, Object> starterFactory;

    public PaymentViewModel(kotlin.jvm.functions.Function1<Object, Object> starterFactory) {
        this.starterFactory = starterFactory;
    }

    public Object startConfirmation(Object params, Object host, Object settings, kotlin.coroutines.Continuation<?> continuation) {
        LoadContinuation frame;
        if (continuation instanceof LoadContinuation && ((LoadContinuation) continuation).owner == this
                && (((LoadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (LoadContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new LoadContinuation(this, completionOf(continuation));
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.params = (intents.ConfirmParams) params;
                frame.host = (navigation.ActivityHost) host;
                frame.config = (app.events.RequestSettings) settings;
                frame.clientSecret = params instanceof CustomerInfo ? ((CustomerInfo) params).clientSecret : ((ShippingInfo) params).clientSecret;
                frame.stepOwner = this;
                frame.label = 1;
                result = params instanceof CustomerInfo ? confirmIntent(params, settings, frame) : confirmSetup(params, settings, frame);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                result = ((ResultValue) result).value;
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return ((ResultValue) result).value;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (result instanceof Result.Failure) {
            int requestCode = frame.params instanceof CustomerInfo ? 50000 : 50001;
            return new ErrorHandlingSuspendLambda(this, frame.host, ((Result.Failure) result).exception, requestCode, null)
                    .invokeSuspend(kotlin.Unit.INSTANCE);
        }
        frame.label = 2;
        return frame.params instanceof CustomerInfo
                ? frame.stepOwner.retrieveIntent(frame.clientSecret, frame)
                : frame.stepOwner.retrieveSetup(frame.clientSecret, frame);
    }

    public Object confirmIntent(Object params, Object settings, kotlin.coroutines.Continuation<?> continuation) {
        SuspendStepA frame = continuation instanceof SuspendStepA && resumed(((SuspendStepA) continuation).label)
                ? (SuspendStepA) continuation : new SuspendStepA(this, completionOf(continuation));
        if (frame.label == 0) {
            frame.label = 1;
            return ask(() -> api.confirm((intents.ConfirmParams) params, (app.events.RequestSettings) settings, frame));
        }
        frame.label -= Integer.MIN_VALUE;
        return answer(frame.label, frame.result);
    }

    public Object confirmSetup(Object params, Object settings, kotlin.coroutines.Continuation<?> continuation) {
        SuspendStepB frame = continuation instanceof SuspendStepB && resumed(((SuspendStepB) continuation).label)
                ? (SuspendStepB) continuation : new SuspendStepB(this, completionOf(continuation));
        if (frame.label == 0) {
            frame.label = 1;
            return ask(() -> api.confirm((intents.ConfirmParams) params, (app.events.RequestSettings) settings, frame));
        }
        frame.label -= Integer.MIN_VALUE;
        return answer(frame.label, frame.result);
    }

    public Object retrieveIntent(Object clientSecret, kotlin.coroutines.Continuation<?> continuation) {
        SuspendStepC frame = continuation instanceof SuspendStepC && resumed(((SuspendStepC) continuation).label)
                ? (SuspendStepC) continuation : new SuspendStepC(this, completionOf(continuation));
        if (frame.label == 0) {
            frame.label = 1;
            return ask(() -> api.retrieve((String) clientSecret, frame));
        }
        frame.label -= Integer.MIN_VALUE;
        return answer(frame.label, frame.result);
    }

    public Object retrieveSetup(Object clientSecret, kotlin.coroutines.Continuation<?> continuation) {
        SuspendStepD frame = continuation instanceof SuspendStepD && resumed(((SuspendStepD) continuation).label)
                ? (SuspendStepD) continuation : new SuspendStepD(this, completionOf(continuation));
        if (frame.label == 0) {
            frame.label = 1;
            return ask(() -> api.retrieve((String) clientSecret, frame));
        }
        frame.label -= Integer.MIN_VALUE;
        return answer(frame.label, frame.result);
    }

    /** The payments API server the calls ask. */
    public server.PaymentIntents api = new server.PaymentIntents();

    public PaymentViewModel(kotlin.jvm.functions.Function1<Object, Object> starterFactory, server.PaymentIntents api) {
        this(starterFactory);
        this.api = api;
    }

    private static boolean resumed(int label) {
        return (label & Integer.MIN_VALUE) != 0;
    }

    /** The server's answer, or the failure it threw before suspending. */
    private static Object ask(java.util.function.Supplier<Object> call) {
        try {
            return call.get();
        } catch (RuntimeException failure) {
            return ResultKt.createFailure(failure);
        }
    }

    /** On resume: the intent, or the failure the server's call resumed with. */
    private static Object answer(int label, Object result) {
        if (label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return result;
    }

    /** A caller's continuation as the frames' completion: a boxed result reaches it unboxed. */
    private static continuations.ContinuationImpl completionOf(Continuation<?> continuation) {
        if (continuation instanceof continuations.ContinuationImpl) {
            return (continuations.ContinuationImpl) continuation;
        }
        return new continuations.ContinuationImpl(continuation) {
            @Override
            public Object invokeSuspend(Object result) {
                return result instanceof ResultValue ? ((ResultValue) result).value : result;
            }
        };
    }
}
