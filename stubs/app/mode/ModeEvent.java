// Stand-in for the payments SDK's mode event: the mode it tells of, by name.
package app.mode;

public final class ModeEvent {
    public final String mode;

    public ModeEvent(String mode) {
        this.mode = mode;
    }
}
