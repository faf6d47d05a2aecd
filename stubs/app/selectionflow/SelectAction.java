// Stand-in for the saved payment methods screen's action that selects a method (value).
package app.selectionflow;

public final class SelectAction implements app.action.ViewAction {
    public final Object value;

    public SelectAction(Object value) {
        this.value = value;
    }
}
