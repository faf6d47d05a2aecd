// Stand-in for the Compose runtime's rememberComposableLambda under a readable name: one lambda per
// place, holding the latest block, as Z.b_2 keeps it.
package lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(int key, runtime.Composer composer, Object block) {
        Object lambda = composer.rememberedValue();
        if (lambda instanceof ComposableLambda) {
            ((ComposableLambda) lambda).update(block);
        } else {
            lambda = new ComposableLambda(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        return (ComposableLambda) lambda;
    }
}
