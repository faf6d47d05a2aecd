// Stand-in for the Compose runtime's rememberComposableLambda under this name: Z.b_2.b.
package Z;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableLambda create(int key, R.Composer composer, Object block) {
        return b_2.b(key, (R.p_2) composer, block);
    }
}
