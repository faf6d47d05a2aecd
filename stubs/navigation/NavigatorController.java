// Stand-in for Navigation's Navigator: it makes destinations, navigates to entries and pops them
// through the state (callback) given to it when it is attached.
package navigation;

import java.util.List;

public abstract class NavigatorController {
    public NavigatorCallback callback;
    public boolean attached;

    public final NavigatorCallback callbacks() {
        if (!attached) throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        return callback;
    }

    public abstract NavigatorDestination createDestination();

    public abstract void navigate(List entries, NavigationOptions options);

    /**
     * Abstract here, and nothing sets callback or attached, so callbacks() throws until a subclass
     * sets both itself; Navigation's Navigator does both in onAttach.
     */
    public abstract void onAttach(NavigatorCallback callback);

    public abstract void popBackStack(NavBackStackEntry popUpTo, boolean savedState);
}
