// Stand-in for the payments SDK's sheet screen state under a readable name: its status.
package screenstate;

public final class ScreenState {
    public final ScreenStatus status;

    public ScreenState(ScreenStatus status) {
        this.status = status;
    }
}
