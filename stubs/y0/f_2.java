// Stand-in for Compose UI's node helpers under their shrunk name: C is requireOwner, the owner a node
// is attached to.
package y0;

public final class f_2 {
    private f_2() {
    }

    public static Object C(h0.q_2 node) {
        if (node.owner == null) throw new IllegalStateException("This node is not attached to an owner");
        return node.owner;
    }
}
