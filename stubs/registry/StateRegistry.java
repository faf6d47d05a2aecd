// Stand-in for androidx's SavedStateRegistry: its providers, the restored state and whether it was
// attached and restored.
package registry;

public final class StateRegistry {
    public Object providers;
    public Object restoredState;
    public boolean attached;
    public boolean restored;
    public boolean enabled;
}
