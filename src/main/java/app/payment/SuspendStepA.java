/*
 * Resume state for confirmIntent: result holds the value it resumes with, and label the point it
 * has reached.
 */
package app.payment;

import continuations.ContinuationImpl;

import core.ResultValue;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** Continuation for PaymentViewModel.confirmIntent. */
public final class SuspendStepA extends ContinuationImpl {
    public Object result;
    public int label;
    public final PaymentViewModel owner;

    public SuspendStepA(PaymentViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters with null arguments. A suspension marker passes through unchanged, and any
        // other value is wrapped in ResultValue.
        Object result = owner.confirmIntent(null, null, this);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED
            ? result
            : new ResultValue(result);
    }
}
