// Stand-in for Compose UI's focus target node under its shrunk name: the owner it is attached to; h
// reads a modifier local, the value provided on this node or the nearest node before it.
package h0;

public class q_2 extends d0.k_2 {
    public z0.s_2 owner;

    public Object h(Object key) {
        for (d0.k_2 node = this; node != null; node = node.p) {
            if (node.locals.containsKey(key)) return node.locals.get(key);
        }
        return null;
    }
}
