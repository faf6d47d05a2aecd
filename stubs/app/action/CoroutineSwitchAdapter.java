// Stand-in for the payments SDK's flow collectors under a readable name, chosen by kind: kind 0 maps
// each value through its function and passes it on; kinds 1 and -1 pass on what their suspending
// transform gives for it, kind 14 the one-time code its repository sends to the session the value
// names, and kind 12 emits the value into its shared flow and passes it on. A suspension is resumed through its frame
// (ResumeState, or SuspendResumeState for the shared flow's emit), as compiled Kotlin does.
package app.action;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public class CoroutineSwitchAdapter implements La.i_2 {
    public final int kind;
    public final La.i_2 collector;
    public final Object function;

    public CoroutineSwitchAdapter(int kind, La.i_2 collector, Object function) {
        this.kind = kind;
        this.collector = collector;
        this.function = function;
    }

    public CoroutineSwitchAdapter(La.i_2 collector, Object function) {
        this(-1, collector, function);
    }

    @Override
    public Object d(Object value, la.c_2 continuation) {
        if (kind != 0) {
            return collect(value, continuation);
        }
        return collector.d(((Function1) function).invoke(value), continuation);
    }

    public Object d(Object value, kotlin.coroutines.Continuation continuation) {
        return kind == 0 ? d(value, na.i_2.of(continuation)) : collect(value, continuation);
    }

    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return d(value, continuation);
    }

    private Object collect(Object value, kotlin.coroutines.Continuation continuation) {
        if (kind == 12) {
            return emitShared(value, continuation);
        }
        ResumeState frame;
        if (continuation instanceof ResumeState && ((ResumeState) continuation).owner == this
                && (((ResumeState) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResumeState) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResumeState(this, continuation);
        }
        Object result = frame.result;
        Object mapped;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.label = 1;
                mapped = transform(value, frame);
                if (mapped == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return mapped;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                mapped = result;
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        frame.label = 2;
        if (collector.d(mapped, na.i_2.of(frame)) == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object transform(Object value, kotlin.coroutines.Continuation frame) {
        switch (kind) {
            case 1:
                return ((J7.q_2) function).a(value, frame);
            case 14:
                return ((v7.r_2) function).sendOtp((String) value, null, app.dordevik.model.VerificationMethod.SMS, null);
            default:
                return ((n7.e_2) function).a(value, frame);
        }
    }

    /** Kind 12: the value goes into the shared flow, then on to the collector. */
    private Object emitShared(Object value, kotlin.coroutines.Continuation continuation) {
        bottomsheet.SuspendResumeState frame;
        if (continuation instanceof bottomsheet.SuspendResumeState && ((bottomsheet.SuspendResumeState) continuation).adapter == this
                && (((bottomsheet.SuspendResumeState) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (bottomsheet.SuspendResumeState) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new bottomsheet.SuspendResumeState(this, new continuations.Continuation() {
                @Override
                public kotlin.coroutines.CoroutineContext getContext() {
                    return continuation.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    continuation.resumeWith(result);
                }
            });
        }
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.savedValue = value;
                frame.sharedFlow = (Da.c_2) function;
                frame.label = 1;
                if (frame.sharedFlow.emit(value, frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(frame.result);
                break;
            case 2:
                ResultKt.throwOnFailure(frame.result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        frame.label = 2;
        if (collector.d(frame.savedValue, na.i_2.of(frame)) == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        return kotlin.Unit.INSTANCE;
    }
}
