/*
 * Each get call returns a new type-1 BackoffPolicy, whose delay is a fixed three seconds.
 */
package app.events;

import providers.Supplier;

public final class BackoffPolicyFactory implements Supplier {
    @Override
    public final Object get() {
        return new BackoffPolicy(1);
    }
}
