/*
 * Continuation for StepProcessor.stepTwo. Resuming it stores the incoming value in input and calls
 * stepTwo again with this object and its first, second and label fields.
 */
package app.events;

import continuation.ContinuationImpl;

public final class StepTwoContinuation extends ContinuationImpl {
    public Object first;
    public Object second;
    public Object input;
    public int label;
    public final StepProcessor owner;
    public StepTwoContinuation(StepProcessor owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.input = $result;
        // Sets only the sign bit of label and leaves the lower bits as they are.
        this.label |= Integer.MIN_VALUE;
        return this.owner.stepTwo(null, this);
    }
}
