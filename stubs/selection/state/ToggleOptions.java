// Stand-in for the payments SDK's set-as-default feature options: whether it is enabled.
package selection.state;

public final class ToggleOptions {
    public final boolean enabled;
    public final boolean second;

    public ToggleOptions(boolean enabled, boolean second) {
        this.enabled = enabled;
        this.second = second;
    }
}
