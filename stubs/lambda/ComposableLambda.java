// Stand-in for the Compose runtime's ComposableLambda under another package: it is Z.a_2.
package lambda;

public class ComposableLambda extends Z.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
