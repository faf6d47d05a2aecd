// Stand-in for the saved payment methods screen's action that turns editing on or off (value).
package app.selectionflow;

public final class ToggleAction implements app.action.ViewAction {
    public final Object value;

    public ToggleAction(Object value) {
        this.value = value;
    }
}
