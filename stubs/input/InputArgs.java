// Stand-in for the payments SDK's input arguments as the shared creator (app.model.MultiTypeCreator)
// builds it.
package input;

public final class InputArgs {
    public final data.ItemData item;

    public InputArgs(data.ItemData item) {
        this.item = item;
    }
}
