/*
 * Resumption state for VerificationViewModel.n. Method p stores the result it receives, flags the
 * label, and calls n again with this object so that n can continue from the point where it
 * suspended.
 */
package app.verification;

public final class StateContinuation extends na.c_2 {
    public VerificationViewModel viewModel;
    public Object result;
    public int label;
    public final VerificationViewModel this$0;

    public StateContinuation(VerificationViewModel verificationViewModel, la.c_2 completion) {
        super(completion);
        this.this$0 = verificationViewModel;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspending function.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.n(null, this);
    }
}
