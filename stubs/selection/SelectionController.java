// Stand-in for the payments SDK's chips controller: the options it offers.
package selection;

public class SelectionController implements app.core.CoreItem {
    public final java.util.List<SelectableItem> options;

    public SelectionController(java.util.List<SelectableItem> options) {
        this.options = options;
    }
}
