/*
 * Carries the host, client secret, settings and confirm params across a suspension, so
 * startConfirmation can continue where it stopped.
 */
package app.payment;

import app.events.RequestSettings;

import continuations.ContinuationImpl;

import intents.ConfirmParams;

import navigation.ActivityHost;

/** Continuation for PaymentViewModel.startConfirmation. */
public final class LoadContinuation extends ContinuationImpl {
    public ActivityHost host;
    public String clientSecret;
    public RequestSettings config;
    public ConfirmParams params;
    public PaymentViewModel stepOwner;
    public int label;
    public Object result;
    public final PaymentViewModel owner;
    
    public LoadContinuation(PaymentViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters startConfirmation with null arguments, so the
        // inputs it needs come from the fields stored here.
        this.label |= Integer.MIN_VALUE;
        return owner.startConfirmation(null, null, null, this);
    }
}
