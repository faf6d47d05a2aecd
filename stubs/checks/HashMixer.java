// Stand-in for the Compose layout inlines under a readable name: the key-hash write and the content
// start and end of a layout node, as wa.i_2 has them.
package checks;

public final class HashMixer {
    private HashMixer() {
    }

    public static void applyKeyHash(int hash, runtime.Composer composer, int value, node.KeyHashSetter setter) {
        wa.i_2.e(hash, (R.p_2) composer, value, (va.e_2) setter);
    }

    public static void startContent(int changed, lambda.ComposableLambda materializer, runtime.ComposableSlot slot, runtime.Composer composer, int key) {
        wa.i_2.f(changed, materializer, slot, (R.p_2) composer, key);
    }

    public static void endContent(runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        wa.i_2.g((R.p_2) composer, first, second, third, fourth);
    }
}
