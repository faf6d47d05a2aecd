// Stand-in for the payments SDK's restart lambdas of two composables: kind 1 composes showElement
// again, kind 7 showController, with the same arguments.
package mandate;

public final class ElementRenderer implements functions.Function2 {
    private final int changed;
    public final int kind;
    private final Object first;
    private final Object second;

    public ElementRenderer(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 1) {
            decoding.UiHelpers.showElement((MandateElement) first, (ui.Modifier) second, (runtime.Composer) composer, changed | 1);
        } else {
            decoding.UiHelpers.showController((selection.Controller) first, (functions.Function0) second, (runtime.Composer) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
