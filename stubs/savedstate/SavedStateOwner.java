// Stand-in for androidx's SavedStateRegistryOwner: a lifecycle owner whose state is saved and
// restored.
package savedstate;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/**
 * This stub declares no getSavedStateRegistry(), unlike androidx's SavedStateRegistryOwner, which
 * gives the registry the owner's state is saved through.
 */
public interface SavedStateOwner extends LifecycleOwner {
    @Override
    LifecycleRegistry getLifecycle();
}
