// Stand-in for the restart lambda of UiUtils.labelText (kind 3): composes it again with the same
// arguments.
package I8;

import app.support.UiUtils;
import kotlin.Unit;

/**
 * Re-runs labelText with the stored arguments and sets bit 1 of changed; the kind and changedFlags
 * arguments are ignored.
 */
public final class i_2 implements va.e_2 {
    private final String text;
    private final d0.l modifier;
    private final boolean enabled;
    private final int changed;
    private final int defaults;

    public i_2(String text, d0.l modifier, boolean enabled, int changed, int defaults, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        UiUtils.labelText(text, modifier, enabled, (R.p_2) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
