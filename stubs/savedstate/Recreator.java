// Stand-in for androidx's saved-state Recreator: the observer added to an owner's lifecycle when
// its
// saved state is attached.
package savedstate;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * This stub has no onStateChanged, so it reacts to no lifecycle event, unlike androidx's
 * Recreator, which on ON_CREATE rebuilds the components registered for recreation.
 */
public final class Recreator implements LifecycleObserver {
    public final int kind;
    public final LifecycleOwner owner;

    public Recreator(int kind, LifecycleOwner owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
