// Stand-in for the payments SDK's icon spec under this name: the size its image takes, in dp, when
// the row it sits in is enabled and when it is not.
package app.ui.compose;

public final class SessionRecord {
    public final float enabledSize;
    public final float disabledSize;

    public SessionRecord(float enabledSize, float disabledSize) {
        this.enabledSize = enabledSize;
        this.disabledSize = disabledSize;
    }
}
