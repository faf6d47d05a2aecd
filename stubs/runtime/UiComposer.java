// Stand-in for the Compose runtime's Composer under a second readable name: R.p_2 (which extends it,
// through runtime.Composer)
// under the names of its members in the source, each handing on to the shrunk one; inserting and
// keyHash are the composer's O and P.
package runtime;

public abstract class UiComposer {
    public boolean inserting;
    public int keyHash;

    private R.p_2 composer() {
        return (R.p_2) this;
    }

    public final void startRestart(int key) {
        composer().V(key);
    }

    public final void startReplaceable(int key) {
        composer().U(key);
    }

    public final void startNode() {
        composer().X();
    }

    public final void createNode(nodes.NodeFactory factory) {
        composer().l(factory);
    }

    public final void useNode() {
        composer().g0();
    }

    public final Object peekRemembered() {
        return composer().I();
    }

    public final void endGroup(boolean isNode) {
        composer().q(isNode);
    }

    public final LocalsMap currentLocals() {
        return new LocalsMap(composer().m());
    }

    public boolean isSkipping() {
        return composer().z();
    }
}
