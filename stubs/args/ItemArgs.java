// Stand-in for the payments SDK's item arguments as the shared creator (app.model.MultiTypeCreator)
// builds it.
package args;

public final class ItemArgs {
    public final data.ItemData item;

    public ItemArgs(data.ItemData item) {
        this.item = item;
    }
}
