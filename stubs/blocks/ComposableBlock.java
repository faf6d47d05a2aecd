// Stand-in for the Compose runtime's ComposableLambda under another readable name: Z.a_2.
package blocks;

public final class ComposableBlock extends Z.a_2 {
    public ComposableBlock(Z.a_2 lambda) {
        super(lambda.key, lambda, true);
    }
}
