// Stand-in for Compose foundation's RowScopeInstance: weight only lays out, so the chain stays as it is.
package layout;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    /**
     * Compose rejects a weight that is not above zero, but this stub takes any weight.
     */
    public ui.Modifier weight(ui.Modifier modifier, float weight, boolean fill) {
        return modifier;
    }
}
