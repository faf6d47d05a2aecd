// Stand-in for the payments SDK's activity screen state: the section of items it lists.
package app.activity;

public final class ActivityState {
    public final app.data.ItemSection section;

    public ActivityState(app.data.ItemSection section) {
        this.section = section;
    }
}
