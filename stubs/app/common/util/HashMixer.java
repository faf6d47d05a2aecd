// Stand-in for the Compose compiler's outlined layout steps under a readable name: hands on to wa.i_2.
package app.common.util;

import runtime.Composer;

public final class HashMixer {
    private HashMixer() {
    }

    public static void updateCompositeHash(int hash, Composer composer, int value, node.NodeSetter setter) {
        wa.i_2.e(hash, (R.p_2) composer, value, (va.e_2) setter);
    }

    public static void applyMaterialized(int changed, lambdas.Content materializer, runtime.SkippableUpdater updater, Composer composer, int key) {
        wa.i_2.f(changed, (Z.a_2) materializer, updater, (R.p_2) composer, key);
    }
}
