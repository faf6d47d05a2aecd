// Stand-in for androidx navigation's NavBackStackEntry under its shrunk name: the route of the
// destination on the back stack.
package R1;

public final class j_2 {
    public final String route;

    public j_2(String route) {
        this.route = route;
    }
}
