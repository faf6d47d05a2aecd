/*
 * Provider that builds a new object on every get: index 0 gives a NavigationProvider and any other
 * index a SubcomponentFactory, each passed the component's self reference.
 */
package paymentsheet;

import app.bridge.NavigationProvider;
import app.bridge.SubcomponentFactory;

import inject.Provider;

public final class ProviderFactory implements Provider {
    public final int index;
    public final PaymentSheetComponent component;

    public ProviderFactory(PaymentSheetComponent component, int index) {
        this.index = index;
        this.component = component;
    }

    @Override
    public final Object get() {
        switch (this.index) {
            case 0:
                return new NavigationProvider(2, this.component.self);
            default:
                return new SubcomponentFactory(1, this.component.self);
        }
    }
}
