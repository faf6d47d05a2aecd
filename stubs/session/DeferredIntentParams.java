// Stand-in for the payments SDK's session params for an intent created later, from a configuration.
package session;

public final class DeferredIntentParams extends SessionParams {
    public final IntentConfiguration configuration;

    public DeferredIntentParams(IntentConfiguration configuration) {
        this.configuration = configuration;
    }

    @Override
    public String getType() {
        return "deferred_intent";
    }
}
