// Stand-in for the Compose runtime's composableLambda under a readable name: Z.b_2.b, one lambda
// object per place holding the latest block.
package lambdas;

public final class Lambdas {
    private Lambdas() {
    }

    public static Content composableLambda(int key, runtime.Composer composer, Object block) {
        return Z.b_2.b(key, (R.p_2) composer, block);
    }
}
