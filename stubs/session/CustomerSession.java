// Stand-in for the payments SDK's customer session: the ephemeral key and what it allows.
package session;

public final class CustomerSession {
    public final String id;
    public final boolean liveMode;
    public final String apiKey;
    public final int apiKeyExpiry;
    public final String customerId;
    public final SessionComponents components;

    public CustomerSession(String id, boolean liveMode, String apiKey, int apiKeyExpiry, String customerId, SessionComponents components) {
        this.id = id;
        this.liveMode = liveMode;
        this.apiKey = apiKey;
        this.apiKeyExpiry = apiKeyExpiry;
        this.customerId = customerId;
        this.components = components;
    }
}
