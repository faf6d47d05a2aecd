// Stand-in for the payments SDK's IntentConfiguration: the mode a deferred intent is created in.
package session;

public final class IntentConfiguration {
    public final IntentMode mode;

    public IntentConfiguration(IntentMode mode) {
        this.mode = mode;
    }
}
