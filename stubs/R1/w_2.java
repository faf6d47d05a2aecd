// Stand-in for androidx navigation's NavDestination under its shrunk name: l_2 is its route.
package R1;

public class w_2 {
    public final String l_2;

    public w_2(String route) {
        this.l_2 = route;
    }
}
