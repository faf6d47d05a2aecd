// Stand-in for the payments SDK's session params for an existing setup intent.
package session;

public final class SetupIntentParams extends SessionParams {
    public final String clientSecret;

    public SetupIntentParams(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    @Override
    public String getType() {
        return "setup_intent";
    }
}
