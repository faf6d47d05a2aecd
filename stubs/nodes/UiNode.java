// Stand-in for Compose UI's ComposeUiNode under a readable name (y0.k_2): shared is its companion.
package nodes;

public final class UiNode {
    public static final UiNode shared = new UiNode();

    private UiNode() {
    }

    /** The companion, as the callers that use the readable names give it. */
    public static final UiNode COMPANION = shared;
}
