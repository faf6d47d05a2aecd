// Stand-in for the Compose runtime's Composer under its readable names: R.p_2, the composer, extends
// it, and each member here hands on to the composer's member of the same role. It extends
// runtime.UiComposer, the same composer under the member names of other callers.
package runtime;

import androidx.compose.runtime.CompositionLocal;

public abstract class Composer extends UiComposer {
    /** The composite key hash of the current group (R.p_2.P). */
    public int compoundKeyHash;

    private R.p_2 composer() {
        return (R.p_2) this;
    }

    public void startReplaceableGroup(int key) {
        composer().U(key);
    }

    public Composer startRestartGroup(int key) {
        return composer().V(key);
    }

    public R.n0_2 endRestartGroup() {
        return composer().s();
    }

    public void end(boolean isNode) {
        composer().q(isNode);
    }

    public Object consume(CompositionLocal<?> local) {
        return composer().k(local);
    }

    public Object rememberedValue() {
        return composer().I();
    }

    public void updateRememberedValue(Object value) {
        composer().d0(value);
    }

    public boolean changed(Object value) {
        return composer().f(value);
    }

    public boolean changedInstance(Object value) {
        return composer().h(value);
    }

    public boolean changedFlag(boolean value) {
        return composer().g(value);
    }

    public boolean getSkipping() {
        return composer().z();
    }

    public void skipToGroupEnd() {
        composer().N();
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return composer().m();
    }

    public void startReusableNode() {
        composer().X();
    }

    public void createNode(node.NodeFactory factory) {
        composer().l((y0.i_2) factory);
    }

    public void startReplaceGroup(int key) {
        composer().T(key);
    }

    public boolean skipping() {
        return composer().z();
    }

    public boolean changedBoolean(boolean value) {
        return composer().g(value);
    }

    public boolean changedInt(int value) {
        return composer().f(value);
    }

    public boolean changedLong(long value) {
        return composer().e(value);
    }

    public void startDefaults() {
        composer().P();
    }

    public void endDefaults() {
        composer().r();
    }

    public boolean getDefaultsInvalid() {
        return composer().y();
    }

    public void startMovableGroup(int key) {
        composer().U(key);
    }

    public boolean isSkipping() {
        return composer().z();
    }

    /** currentCompositionLocalMap, as a CompositionContext. */
    public CompositionContext getCompositionContext() {
        return currentLocals();
    }
}
