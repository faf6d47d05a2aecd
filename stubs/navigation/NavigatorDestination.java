// Stand-in for Navigation's NavDestination: a destination of the navigator that made it.
package navigation;

public class NavigatorDestination {
    public final NavigatorController navigator;

    public NavigatorDestination(NavigatorController navigator) {
        this.navigator = navigator;
    }
}
