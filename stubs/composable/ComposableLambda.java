// Stand-in for the Compose runtime's ComposableLambda under a readable name: Z.a_2, called with four
// arguments too.
package composable;

public final class ComposableLambda extends Z.a_2 implements functions.Function4 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object first, Object second, Object third, Object fourth) {
        return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(first, second, third, fourth);
    }
}
