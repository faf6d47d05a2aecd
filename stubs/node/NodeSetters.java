// Stand-in for Compose UI's ComposeUiNode companion members under readable names: y0.j_2's.
package node;

public final class NodeSetters {
    public static final NodeFactory constructor = y0.j_2.b;
    public static final NodeSetter setMeasurePolicy = y0.j_2.f;
    public static final NodeSetter setCompositionLocalMap = y0.j_2.e;
    public static final NodeSetter setCompositeKeyHash = y0.j_2.g;

    private NodeSetters() {
    }

    public static final NodeFactory nodeFactory = y0.j_2.b;
    public static final NodeSetter setCompositionContext = y0.j_2.e;
    public static final SetHashBlock setKeyHash = new SetHashBlock("compositeKeyHash");
}
