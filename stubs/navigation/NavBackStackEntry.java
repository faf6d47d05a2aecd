// Stand-in for Navigation's NavBackStackEntry: one destination on a back stack, under its id.
package navigation;

public final class NavBackStackEntry {
    public final String id;
    public final NavigatorDestination destination;

    public NavBackStackEntry(String id, NavigatorDestination destination) {
        this.id = id;
        this.destination = destination;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ")";
    }
}
