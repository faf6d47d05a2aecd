/*
 * Continuation for StepProcessor.stepThree. Resuming it stores the incoming value in input and
 * calls stepThree again with this object, which holds label, runner, state and next.
 */
package app.events;

import continuation.ContinuationImpl;

public final class StepThreeContinuation extends ContinuationImpl {
    public int label;
    public StepProcessor runner;
    public StepState state;
    public StepProcessor next;
    public Object input;
    public final StepProcessor owner;
    public StepThreeContinuation(StepProcessor owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.input = $result;
        // Only the sign bit is set here, and the low bits of label stay as they were. For example,
        // 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.owner.stepThree(null, this);
    }
}
