/*
 * Reads one of two fields from the object supplied by a ga.a_2 provider, chosen by modeId: modes 0
 * and 2 return its l field, and any other mode returns its m field.
 */
package app.bridge;

import U5.u_2;

public final class ConfigValueProvider implements va.a_2 {
    public final ga.a_2 configurationProvider;
    public final int modeId;

    public ConfigValueProvider(final ga.a_2 configurationProvider, final int modeId) {
        this.modeId = modeId;
        this.configurationProvider = configurationProvider;
    }

    @Override
    public final Object a() {
        // get is called again on every a() call, and its result must be a u_2 or the cast throws
        // ClassCastException.
        switch (this.modeId) {
            case 0: {
                return ((u_2)this.configurationProvider.get()).l;
            }
            case 1: {
                return ((u_2)this.configurationProvider.get()).m;
            }
            case 2: {
                return ((u_2)this.configurationProvider.get()).l;
            }
            default: {
                return ((u_2)this.configurationProvider.get()).m;
            }
        }
    }
}
