// Stand-in for Material's bottom sheet insets listener state: the behavior and whether it takes the
// gesture insets.
package sheets;

public class SheetInsetsState {
    public final Object behavior;
    public final boolean handleGestureInsets;

    public SheetInsetsState(Object behavior, boolean handleGestureInsets) {
        this.behavior = behavior;
        this.handleGestureInsets = handleGestureInsets;
    }
}
