// Stand-in for the Compose compiler's outlined layout steps under a second readable name (wa.i_2, as
// intrinsics.HashMixer): setKeyHash, materialize and endLayout.
package kotlinsupport;

public final class LayoutOutlines {
    private LayoutOutlines() {
    }

    public static void setKeyHash(int hash, runtime.Composer composer, int value, nodes.NodeSetter setter) {
        wa.i_2.e(hash, (R.p_2) composer, value, (va.e_2) setter);
    }

    public static void materialize(int changed, lambdas.ComposableLambda materializer, runtime.ScopeInitializer updater, runtime.Composer composer,
            int key) {
        wa.i_2.f(changed, (Z.a_2) materializer, updater, (R.p_2) composer, key);
    }

    public static void endLayout(runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        wa.i_2.g((R.p_2) composer, first, second, third, fourth);
    }
}
