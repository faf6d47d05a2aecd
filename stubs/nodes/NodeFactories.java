// Stand-in for Compose UI's ComposeUiNode companion under another readable name: nodes.NodeOps.
package nodes;

public final class NodeFactories {
    public static final NodeFactory CONSTRUCTOR = NodeOps.constructor;
    public static final KeyHashSetter SET_MEASURE_POLICY = NodeOps.setPolicy;
    public static final KeyHashSetter SET_LOCALS = NodeOps.setLocals;
    public static final KeyHashSetter SET_KEY_HASH = NodeOps.setKeyHash;

    private NodeFactories() {
    }
}
