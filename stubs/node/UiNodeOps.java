// Stand-in for Compose UI's ComposeUiNode companion under a readable name: y0.j_2's factory and setters.
package node;

public final class UiNodeOps {
    public static final NodeFactory constructor = y0.j_2.b;
    public static final NodeSetter setMeasurePolicy = y0.j_2.f;
    public static final NodeSetter setLocalMap = y0.j_2.e;
    public static final KeyHashSetter setKeyHash = y0.j_2.g;

    private UiNodeOps() {
    }
}
