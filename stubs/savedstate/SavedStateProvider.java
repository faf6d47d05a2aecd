// Stand-in for androidx's SavedStateRegistry.SavedStateProvider: the state one component saves.
package savedstate;

import android.os.Bundle;

public interface SavedStateProvider {
    Bundle saveState();
}
