// Stand-in for the Compose compiler's outlined layout steps under a readable name (wa.i_2):
// applyKeyHash keeps a new composite key hash and sets it on the node, applyModifier gives the node its
// modifier and opens the content group, closeGroups closes it with the node and the groups around it.
package intrinsics;

public final class HashMixer {
    private HashMixer() {
    }

    public static void applyKeyHash(int hash, runtime.UiComposer composer, int value, nodes.KeyHashSetter setter) {
        wa.i_2.e(hash, (R.p_2) composer, value, setter);
    }

    public static void applyModifier(int changed, blocks.ComposableBlock materializer, runtime.ComposableSlot updater, runtime.UiComposer composer,
            int key) {
        wa.i_2.f(changed, materializer, updater, (R.p_2) composer, key);
    }

    public static void closeGroups(runtime.UiComposer composer, boolean first, boolean second, boolean third, boolean fourth) {
        wa.i_2.g((R.p_2) composer, first, second, third, fourth);
    }

    public static void reconcile(int hash, runtime.Composer composer, int value, node.SetHashBlock setter) {
        wa.i_2.e(hash, (R.p_2) composer, value, setter);
    }

    public static void emit(int changed, lambdas.ComposableLambda materializer, runtime.ComposableSlot updater, runtime.Composer composer, int key) {
        wa.i_2.f(changed, (Z.a_2) materializer, updater, (R.p_2) composer, key);
    }

    public static void endNode(runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        wa.i_2.g((R.p_2) composer, first, second, third, fourth);
    }
}
