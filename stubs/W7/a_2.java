// Stand-in for the payments SDK's sheet configuration, under its shrunk name; j is the flag that
// ComponentFactory case 0 reads to choose its provider.
package W7;

public class a_2 {
    public final boolean j;

    public a_2(boolean flag) {
        this.j = flag;
    }
}
