// Stand-in for the payments SDK's IntentConfiguration.Mode: pay or set up.
package session;

public abstract class IntentMode {
}
