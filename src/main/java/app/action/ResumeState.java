/*
 * When resumed, stores the result, sets the sign bit of label, and re-enters owner.d with a null
 * first argument and itself as the continuation.
 */
package app.action;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation that resumes CoroutineSwitchAdapter.d.
public final class ResumeState extends ContinuationImpl {
    public Object result;
    public int label;
    public final CoroutineSwitchAdapter owner;

    public ResumeState(CoroutineSwitchAdapter owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit lets d tell a resumption apart from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.d(null, this);
    }
}
