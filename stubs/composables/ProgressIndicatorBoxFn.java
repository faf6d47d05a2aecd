// Stand-in for the payments SDK's restart lambda of ProgressIndicatorBox: composes it again with the
// same modifier.
package composables;

import app.ui.button.ProgressIndicatorBoxKt;
import runtime.Composer;
import ui.Modifier;

public final class ProgressIndicatorBoxFn implements functions.Function2 {
    private final Modifier modifier;
    private final int changed;

    public ProgressIndicatorBoxFn(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        ProgressIndicatorBoxKt.ProgressIndicatorBox(modifier, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
