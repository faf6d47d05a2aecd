// Stand-in for Navigation's NavigatorState: the back stack and the entries whose transition is in
// progress. push and pop go through a transition, which add (markTransitionComplete) ends; remove pops
// at once. A pop takes the entry and every entry above it; saved keeps the ids of popped entries whose
// state is saved.
package navigation;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class NavigatorCallback {
    public final List<NavBackStackEntry> backStack = new ArrayList<>();
    public final Set<NavBackStackEntry> transitionsInProgress = new LinkedHashSet<>();
    public final Set<String> saved = new LinkedHashSet<>();

    /**
     * Also marks the entry as in transition, which NavigatorState does only in pushWithTransition;
     * its push just adds to the back stack.
     */
    public void push(NavBackStackEntry entry) {
        backStack.add(entry);
        transitionsInProgress.add(entry);
    }

    public void pop(NavBackStackEntry popUpTo, boolean saveState) {
        int index = backStack.indexOf(popUpTo);
        if (index < 0) throw new IllegalArgumentException(popUpTo + " is not on the back stack");
        List<NavBackStackEntry> popped = backStack.subList(index, backStack.size());
        transitionsInProgress.addAll(popped);
        remove(popUpTo, saveState);
    }

    public void remove(NavBackStackEntry popUpTo, boolean saveState) {
        int index = backStack.indexOf(popUpTo);
        if (index < 0) return;
        List<NavBackStackEntry> popped = backStack.subList(index, backStack.size());
        if (saveState) {
            for (NavBackStackEntry entry : popped) saved.add(entry.id);
        }
        popped.clear();
    }

    public void add(NavBackStackEntry entry) {
        transitionsInProgress.remove(entry);
    }
}
