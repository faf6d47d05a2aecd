// Stand-in for the payments SDK's input state as the shared creator (app.model.MultiTypeCreator)
// builds it.
package input;

public final class InputState {
    public final common.Selection selection;
    public final common.Choice choice;
    public final InputAction action;
    public final amounts.Amount amount;
    public final display.DisplayInfo display;

    public InputState(common.Selection selection, common.Choice choice, InputAction action, amounts.Amount amount, display.DisplayInfo display) {
        this.selection = selection;
        this.choice = choice;
        this.action = action;
        this.amount = amount;
        this.display = display;
    }
}
