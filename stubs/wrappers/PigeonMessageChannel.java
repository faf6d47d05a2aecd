// Stand-in for AppCompat's SupportActionModeWrapper.CallbackWrapper: the platform callback it wraps,
// the platform menus made per support menu, and one platform action mode per support one.
package wrappers;

import actionmode.ActionModeWrapper;
import actionmode.CompatActionMode;
import android.content.Context;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public class PigeonMessageChannel {
    public final Object context;
    public final Object wrappedCallback;
    public final Object menus = new collections.SimpleMap();
    private final Function<CompatActionMode, ActionModeWrapper> wrap;
    private final Map<CompatActionMode, ActionModeWrapper> modes = new HashMap<>();

    public PigeonMessageChannel(Context context, android.view.ActionMode.Callback wrappedCallback,
                                Function<CompatActionMode, ActionModeWrapper> wrap) {
        this.context = context;
        this.wrappedCallback = wrappedCallback;
        this.wrap = wrap;
    }

    public ActionModeWrapper getActionModeWrapper(CompatActionMode mode) {
        return modes.computeIfAbsent(mode, wrap);
    }
}
