// Stand-in for the payments SDK's button contents under this shrunk name: kind 1 is a dialog button's
// label, shown whether or not the button is enabled.
package F7;

import kotlin.Unit;

public final class g0_2 implements va.e_2 {
    public final int kind;
    public final String text;
    public final boolean enabled;

    public g0_2(int kind, String text, boolean enabled) {
        this.kind = kind;
        this.text = text;
        this.enabled = enabled;
    }

    @Override
    public Object i(Object composer, Object changed) {
        ((R.p_2) composer).show("text", text, null, enabled, null, null, null);
        return Unit.INSTANCE;
    }
}
