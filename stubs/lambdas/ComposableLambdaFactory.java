// Stand-in for the Compose runtime's rememberComposableLambda under a third readable name: lambda hands
// on to lambdas.ComposableLambdas.create, rememberLambda to Z.b_2.b.
package lambdas;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableLambda lambda(int key, runtime.Composer composer, Object block) {
        return ComposableLambdas.create(key, composer, block);
    }

    public static Z.a_2 rememberLambda(int key, runtime.Composer composer, Object block) {
        return Z.b_2.b(key, (R.p_2) composer, block);
    }
}
