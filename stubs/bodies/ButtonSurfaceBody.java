// Stand-in for the payments SDK's loading button body: while the loading progress is under 1 the icon
// shows, and while it is over 0 the loading indicator does.
package bodies;

import graphics.Gradient;
import lambdas.Content;
import runtime.MutableState;
import runtime.State;
import sizes.ButtonSize;
import unit.Density;

public final class ButtonSurfaceBody implements va.f_2 {
    private final Content icon;
    private final State progress;

    public ButtonSurfaceBody(ButtonSize variant, Density density, Content icon, Gradient gradient, State progress, MutableState indicatorSize, int kind) {
        this.icon = icon;
        this.progress = progress;
    }

    @Override
    public Object g(Object rowScope, Object composer, Object changed) {
        float loading = ((Number) progress.getValue()).floatValue();
        if (loading < 1f) icon.i(composer, 0);
        if (loading > 0f) ((R.p_2) composer).show("progress", "", null, true, loading, null, null);
        return kotlin.Unit.INSTANCE;
    }
}
