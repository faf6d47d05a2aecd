// Stand-in for androidx navigation's NavHostController under a readable name: it is the NavController R1.B_2.
package navigation;

public class HostController extends R1.B_2 {
    public HostController(java.util.List<R1.w_2> backStack) {
        super(backStack);
    }
}
