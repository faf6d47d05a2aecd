// Stand-in for the payments SDK's session record as the shared creator builds it.
package flow;

public final class SessionRecord {
    public final String id;
    public final String first;
    public final String second;
    public final boolean enabled;

    public SessionRecord(String id, String first, String second, boolean enabled) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
    }
}
