// Stand-in for Compose UI's ComposeUiNode under its shrunk name: k is its companion, which callers
// read before they use the node helpers of y0.j_2.
package y0;

public final class k_2 {
    public static final k_2 k = new k_2();

    private k_2() {
    }
}
