// Stand-in for Compose UI's LayoutNode under its shrunk name: H is its chain of modifier nodes (q the
// head, p the tail), q() its parent.
package androidx.compose.ui.node;

public class a_2 {
    public final NodeChain H = new NodeChain();
    public a_2 parent;

    public static final class NodeChain {
        public Object q;
        public Object p;
    }

    public a_2 q() {
        return parent;
    }
}
