// Stand-in for a shrunk lambda: kind 6 closes the controller.
package actions;

public final class ControllerAction implements functions.Function0 {
    public final int kind;
    private final selection.Controller controller;

    public ControllerAction(int kind, selection.Controller controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public Object invoke() {
        controller.close();
        return kotlin.Unit.INSTANCE;
    }
}
