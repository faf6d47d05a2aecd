// Stand-in for Compose UI's node helpers under their shrunk name: C is requireOwner, the owner a node
// is attached to; A is requireLayoutNode, f pops a node from a vector.
package y0;

public final class f_2 {
    private f_2() {
    }

    public static Object C(h0.q_2 node) {
        if (node.owner == null) throw new IllegalStateException("This node is not attached to an owner");
        return node.owner;
    }

    /** requireLayoutNode */
    public static androidx.compose.ui.node.a_2 A(d0.k_2 node) {
        if (node.layoutNode == null) throw new IllegalStateException("This node is not attached to a layout node");
        return node.layoutNode;
    }

    /** Pops the last node of the vector, or gives null when there is none. */
    public static d0.k_2 f(T.d_2 vector) {
        if (vector == null || vector.items.isEmpty()) return null;
        return (d0.k_2) vector.items.remove(vector.items.size() - 1);
    }
}
