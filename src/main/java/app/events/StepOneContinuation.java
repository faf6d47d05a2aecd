/*
 * Continuation for StepProcessor.stepOne. Resuming it stores the incoming value in result and
 * calls stepOne again with this object, which carries label, runner and state.
 */
package app.events;

import continuation.ContinuationImpl;

public final class StepOneContinuation extends ContinuationImpl {
    public int label;
    public StepProcessor runner;
    public StepState state;
    public Object result;
    public final StepProcessor owner;
    public StepOneContinuation(StepProcessor owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and keeps the low bits, so a label of
        // 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.stepOne(null, this);
    }
}
