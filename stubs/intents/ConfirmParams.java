// Stand-in for the payments SDK's ConfirmStripeIntentParams: what confirming an intent sends.
package intents;

public interface ConfirmParams {
}
