/*
 * Continuation frame for a suspending adapter.emit call: on resume it stores the result, sets the
 * sign bit of label and calls emit again with a null value and itself.
 */
package bottomsheet;

import app.action.CoroutineSwitchAdapter;

import flows.SharedFlowHolder;

import continuations.Continuation;

import coroutineimpl.ContinuationImpl;

public final class SuspendResumeState extends ContinuationImpl {
    public Object result;
    public Object savedValue;
    public int label;
    public SharedFlowHolder sharedFlow;
    public final CoroutineSwitchAdapter adapter;

    public SuspendResumeState(CoroutineSwitchAdapter coroutineSwitchAdapter, Continuation continuation) {
        super(continuation);
        this.adapter = coroutineSwitchAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE keeps the low label bits, e.g. 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.adapter.emit(null, this);
    }
}
