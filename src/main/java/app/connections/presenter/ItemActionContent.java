/*
 * Replays one call to app.stateflow.J0_2.q with the stored item, delay, enabled and selected flags
 * and click callback, passing along the composer it receives.
 */
package app.connections.presenter;

import kotlin.Unit;

public final class ItemActionContent implements va.e_2 {
    public final p6.b_2 item;
    public final long delay;
    public final boolean enabled;
    public final boolean selected;
    public final va.a_2 onClick;
    public final int flags;

    public ItemActionContent(p6.b_2 item, long delay, boolean enabled, boolean selected, va.a_2 onClick, int flags) {
        this.item = item;
        this.delay = delay;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        ((Integer) obj2).getClass();
        // flags gets bit 0 set before passing, so 0 becomes 1. obj2 is only cast to Integer, which
        // throws if it is null or of another type.
        app.stateflow.J0_2.q(this.item, this.delay, this.enabled, this.selected, this.onClick, composer, R.d_2.V(this.flags | 1));
        return Unit.INSTANCE;
    }
}
