// Stand-in for the payments SDK's section controller: its label, and what closing it does.
package selection;

public class Controller {
    public final String label;
    private final kotlin.jvm.functions.Function0<?> onClose;

    public Controller(String label, kotlin.jvm.functions.Function0<?> onClose) {
        this.label = label;
        this.onClose = onClose;
    }

    public void close() {
        onClose.invoke();
    }
}
