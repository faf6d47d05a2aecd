// Stand-in for the payments SDK's three-step processor, whose suspended steps StepOneContinuation,
// StepTwoContinuation and StepThreeContinuation resume: stepOne runs a step state, stepTwo runs it
// twice and gives both results, stepThree runs it and hands the result on to the next processor.
package app.events;

import continuation.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public class StepProcessor {
    private final StepProcessor next;

    public StepProcessor() {
        this(null);
    }

    public StepProcessor(StepProcessor next) {
        this.next = next;
    }

    public Object stepOne(Object input, coroutines.Continuation continuation) {
        StepOneContinuation state;
        if (continuation instanceof StepOneContinuation && (((StepOneContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (StepOneContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new StepOneContinuation(this, (ContinuationImpl) continuation);
        }
        if (state.label == 0) {
            state.runner = this;
            state.state = (StepState) input;
            state.label = 1;
            return state.state.run(state);
        }
        kotlin.ResultKt.throwOnFailure(state.result);
        return state.result;
    }

    public Object stepTwo(Object input, coroutines.Continuation continuation) {
        StepTwoContinuation state;
        if (continuation instanceof StepTwoContinuation && (((StepTwoContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (StepTwoContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new StepTwoContinuation(this, (ContinuationImpl) continuation);
        }
        Object result;
        switch (state.label) {
            case 0:
                state.first = input;
                state.label = 1;
                result = stepOne(input, state);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(state.input);
                result = state.input;
                break;
            default:
                kotlin.ResultKt.throwOnFailure(state.input);
                return new kotlin.Pair<>(state.second, state.input);
        }
        state.second = result;
        state.label = 2;
        Object again = stepOne(state.first, state);
        return again == CoroutineSingletons.COROUTINE_SUSPENDED ? again : new kotlin.Pair<>(result, again);
    }

    public Object stepThree(Object input, coroutines.Continuation continuation) {
        StepThreeContinuation state;
        if (continuation instanceof StepThreeContinuation && (((StepThreeContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (StepThreeContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new StepThreeContinuation(this, (ContinuationImpl) continuation);
        }
        Object result;
        switch (state.label) {
            case 0:
                state.runner = this;
                state.state = (StepState) input;
                state.next = next;
                state.label = 1;
                result = stepOne(input, state);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(state.input);
                result = state.input;
                break;
            default:
                kotlin.ResultKt.throwOnFailure(state.input);
                return state.input;
        }
        if (state.next == null) {
            return result;
        }
        state.label = 2;
        return state.next.stepThree(result, state);
    }
}
