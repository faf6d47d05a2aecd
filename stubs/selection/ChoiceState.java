// Stand-in for the payments SDK's chip selection: what choosing a key does.
package selection;

public class ChoiceState implements app.core.SelectionModel {
    private final kotlin.jvm.functions.Function1<Object, ?> onSelect;

    public ChoiceState(kotlin.jvm.functions.Function1<Object, ?> onSelect) {
        this.onSelect = onSelect;
    }

    public void select(Object key) {
        onSelect.invoke(key);
    }
}
