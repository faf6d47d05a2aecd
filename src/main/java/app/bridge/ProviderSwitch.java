/*
 * Provider whose get acts on target according to modeId. Mode 0 makes a new AccessToken(0, self)
 * from an AppComponent, and mode 1 returns the value behind an E6.b_2's field a. Any other mode
 * wraps a v_2's n field in a new H8.a_2.
 */
package app.bridge;

import j5.v_2;

public final class ProviderSwitch implements F9.h_2 {
    public final Object target;
    public final int modeId;

    public ProviderSwitch(final int modeId, final Object target) {
        this.modeId = modeId;
        this.target = target;
    }

    // The kind of the target object depends on modeId.
    @Override
    public final Object get() {
        switch (this.modeId) {
            case 0: {
                return new AccessToken(0, ((AppComponent)this.target).self);
            }
            case 1: {
                // A target of the wrong class for its mode throws ClassCastException, and a null
                // value here is refused with a NullPointerException.
                final D9.g_2 value = (D9.g_2)((E6.b_2)this.target).a.get();
                if (value != null) {
                    return value;
                }
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            default: {
                return new H8.a_2((v_2)((v_2)this.target).n);
            }
        }
    }
}
