// Stand-in for a restart lambda of the payments SDK under its shrunk name: it composes
// CompletionScreenKt.Checkmark again with the same arguments.
package Q6;

import kotlin.Unit;

public final class d_2 implements va.e_2 {
    private final boolean isLoading;
    private final va.a_2 scale;
    private final d0.l modifier;
    private final int changed;

    public d_2(boolean isLoading, va.a_2 scale, d0.l modifier, int changed) {
        this.isLoading = isLoading;
        this.scale = scale;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        app.ui.completion.CompletionScreenKt.Checkmark(R.d_2.V(changed | 1), (R.p_2) composer, modifier, scale, isLoading);
        return Unit.INSTANCE;
    }
}
