// Stand-in for Compose UI's ComposeUiNode companion under a readable name (y0.j_2): constructor makes
// a layout node; setPolicy, setLocals and setKeyHash set its measure policy, composition locals and
// composite key hash.
package nodes;

public final class NodeOps {
    public static final NodeFactory constructor = new NodeFactory();
    public static final KeyHashSetter setPolicy = new KeyHashSetter("measurePolicy");
    public static final KeyHashSetter setLocals = new KeyHashSetter("compositionLocalMap");
    public static final KeyHashSetter setKeyHash = new KeyHashSetter("compositeKeyHash");

    private NodeOps() {
    }
}
