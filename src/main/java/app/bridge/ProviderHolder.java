/*
 * Returns the w7.a_2 given by its provider field, and both branches of a() do the same thing.
 */
package app.bridge;

public final class ProviderHolder implements A7.c_2 {
    /**
     * Left unset by the constructor: SubcomponentFactory assigns it after construction, and
     * calling a() before that throws NullPointerException.
     */
    public F9.h_2 provider;
    public final int modeId;

    public ProviderHolder(final int modeId) {
        this.modeId = modeId;
    }

    @Override
    public final w7.a_2 a() {
        switch (this.modeId) {
            default: {
                return (w7.a_2)this.provider.get();
            }
            case 1: {
                return (w7.a_2)this.provider.get();
            }
        }
    }
}
