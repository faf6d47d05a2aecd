// Stand-in for the payments SDK's elements session params: which intent a session is loaded for.
// The type names the intent object in the session's payment method preference.
package session;

public abstract class SessionParams {
    public abstract String getType();
}
