/*
 * Provider that returns a new AnalyticsStore on each get call, built from the value held by the
 * injected InstanceFactory.
 */
package app.events;

import android.app.Application;

import inject.InstanceFactory;
import inject.Provider;

public final class AnalyticsStoreFactory implements Provider {
    public final InstanceFactory applicationProvider;
    public AnalyticsStoreFactory(InstanceFactory application) { this.applicationProvider = application; }

    @Override
    public final Object get() {
        Object application = this.applicationProvider.value;
        // Throws ClassCastException if the held value is not an Application.
        return new AnalyticsStore((Application) application);
    }
}
