// Stand-in for the saved payment methods screen's action that leaves it.
package app.selectionflow;

public final class DismissAction implements app.action.ViewAction {
    public static final DismissAction INSTANCE = new DismissAction();

    private DismissAction() {
    }
}
