/*
 * Builds a new A7.c_2 on every createFactory call. It wires an E6.i_2 client graph from the parent
 * component's fields, wraps it in A7.f_2 with 25, and stores the result on the holder it returns.
 * LocalProvider mode 1 creates it in mode 0 over a MainComponent.
 */
package app.bridge;

public final class SubcomponentFactory implements C8.n_2 {
    public final Object component;
    public final int modeId;

    public SubcomponentFactory(final int modeId, final Object component) {
        this.modeId = modeId;
        this.component = component;
    }

    // Mode 0 builds from a MainComponent, every other mode from an h8.b_2 component.
    public final A7.c_2 createFactory() {
        switch (this.modeId) {
            case 0: {
                // The holder is returned only after m_2 is assigned, so callers never receive it
                // without its provider.
                final J9.i_2 holder = new J9.i_2(5, false);
                final MainComponent mainComponent = (MainComponent)this.component;
                // Takes the same six MainComponent inputs, in the same order, that
                // PaymentSubcomponent variant 1 uses for its clientProvider.
                final F9.h_2 dependencies = F9.c_2.b(new E6.i_2(mainComponent.scope, mainComponent.networkModule, mainComponent.factoryProvider, mainComponent.settingsProvider, mainComponent.cacheProvider, mainComponent.preferenceHolder));
                holder.m_2 = F9.c_2.b(new A7.f_2(dependencies, 25));
                return holder;
            }
            default: {
                // The provider is set on the next line, before return, since a() fails until it
                // is. The inputs mirror the client provider of PaymentSubcomponent variant 2, with
                // g8.b_2.a and g8.b_2.c in the settings and key slots.
                final ProviderHolder providerHolder = new ProviderHolder(1);
                providerHolder.provider = F9.c_2.b(new A7.f_2(F9.c_2.b(new E6.i_2(((h8.b_2)this.component).l, ((h8.b_2)this.component).s, ((h8.b_2)this.component).x, g8.b_2.a, ((h8.b_2)this.component).k, g8.b_2.c)), 25));
                return providerHolder;
            }
        }
    }
}
