// Stand-in for the Compose runtime's rememberComposableLambda under another readable name: Z.b_2.b.
package lambdas;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static Z.a_2 rememberLambda(int key, runtime.Composer composer, Object block) {
        return Z.b_2.b(key, (R.p_2) composer, block);
    }
}
