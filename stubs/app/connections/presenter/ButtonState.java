// Stand-in for the payments SDK's primary button state (also the error banner's ButtonState and
// PrimaryButtonState, one state under three names): whether the button can be pressed, what it shows.
package app.connections.presenter;

public enum ButtonState {
    Enabled(true),
    Disabled(false),
    Processing(false),
    Completed(false);

    public final boolean enabled;

    ButtonState(boolean enabled) {
        this.enabled = enabled;
    }
}
