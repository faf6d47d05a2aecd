/*
 * Holds a singleton and a shared lazy value that getService returns typed as Service.
 */
package app.golf;

import factory.LazyFactory;
import lazy.LazyValue;
import providers.Initializer;
import service.Service;

public final class ServiceLocator {

    public static final ServiceLocator INSTANCE = new ServiceLocator();

    // Shared service, created on first access.
    public static final LazyValue services = LazyFactory.lazy(new Initializer(22));

    /**
     * Each call casts services.getValue() to Service.
     */
    public static Service getService() {
        return (Service) services.getValue();
    }
}
