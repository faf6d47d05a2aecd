// Stand-in for the Compose runtime's ComposableLambda under its shrunk name: lambdas.Content is it
// (composable.ComposableLambda, the same under a readable name, adds four arguments).
package Z;

public class a_2 extends lambdas.Content implements ComposableLambda {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
