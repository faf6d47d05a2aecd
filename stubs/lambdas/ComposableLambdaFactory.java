// Stand-in for the Compose runtime's rememberComposableLambda under a third readable name: hands on to
// lambdas.ComposableLambdas.create.
package lambdas;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableLambda lambda(int key, runtime.Composer composer, Object block) {
        return ComposableLambdas.create(key, composer, block);
    }
}
