// Stand-in for a restart lambda of the payments SDK under its shrunk name: it composes
// CompletionScreenKt.DoneButton again with the same arguments.
package O8;

import kotlin.Unit;

public final class N0_2 implements va.e_2 {
    private final d0.l modifier;
    private final boolean isLoading;
    private final boolean isEnabled;
    private final String text;
    private final va.a_2 onClick;
    private final int changed;

    public N0_2(d0.l modifier, boolean isLoading, boolean isEnabled, String text, va.a_2 onClick, int changed) {
        this.modifier = modifier;
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        app.ui.completion.CompletionScreenKt.DoneButton(modifier, isLoading, isEnabled, text, onClick, (R.p_2) composer, R.d_2.V(changed | 1));
        return Unit.INSTANCE;
    }
}
