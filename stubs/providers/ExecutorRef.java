// Stand-in for Firebase's lazy component reference: makes its value on first get() and keeps it.
package providers;

import java.util.function.Supplier;

public final class ExecutorRef {
    private final Supplier<?> factory;
    private Object value;

    public ExecutorRef(Supplier<?> factory) {
        this.factory = factory;
    }

    public synchronized Object get() {
        // A null result from the factory is not kept here, so the factory runs again on the next
        // get, while Firebase's Lazy keeps whatever its first call made.
        if (value == null) value = factory.get();
        return value;
    }
}
