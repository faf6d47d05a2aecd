// Stand-in for the payments SDK's session params for an existing payment intent.
package session;

public final class PaymentIntentParams extends SessionParams {
    public final String clientSecret;

    public PaymentIntentParams(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    @Override
    public String getType() {
        return "payment_intent";
    }
}
