// Stand-in for androidx's LifecycleRegistry (not served as a jar): an owner's lifecycle state and
// its observers.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class LifecycleRegistry extends Lifecycle {
    public final List<LifecycleObserver> observers = new ArrayList<>();
    public Lifecycle.State state = Lifecycle.State.INITIALIZED;

    @Override
    public void addObserver(LifecycleObserver observer) {
        // The observer is only stored; the library also brings it up to the current state.
        observers.add(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return state;
    }
}
