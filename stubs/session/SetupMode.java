// Stand-in for the payments SDK's setup mode of a deferred intent.
package session;

public final class SetupMode extends IntentMode {
    public final String currency;

    public SetupMode(String currency) {
        this.currency = currency;
    }
}
