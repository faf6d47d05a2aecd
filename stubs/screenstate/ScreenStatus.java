// Stand-in for the payments SDK's sheet screen status under a readable name.
package screenstate;

public enum ScreenStatus {
    Idle,
    Active,
    Done
}
