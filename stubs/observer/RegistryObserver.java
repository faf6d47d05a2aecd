// Stand-in for androidx's saved-state registry observer: the observer added to an owner's lifecycle
// for its registry.
package observer;

import androidx.lifecycle.LifecycleObserver;

import registry.StateRegistry;

public final class RegistryObserver implements LifecycleObserver {
    public final int kind;
    public final StateRegistry registry;

    public RegistryObserver(int kind, StateRegistry registry) {
        this.kind = kind;
        this.registry = registry;
    }
}
