// Stand-in for Compose UI's ComposeUiNode, whose companion holds the node setters (node.NodeSetters).
package node;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
