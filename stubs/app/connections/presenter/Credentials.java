// Stand-in for the payments SDK's top app bar action content under this name: the action's icon, drawn
// enabled or greyed out.
package app.connections.presenter;

import kotlin.Unit;

public final class Credentials implements va.e_2 {
    private final boolean enabled;

    public Credentials(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public Object i(Object composer, Object changed) {
        ((R.p_2) composer).show("icon", null, null, enabled, null, null, null);
        return Unit.INSTANCE;
    }
}
