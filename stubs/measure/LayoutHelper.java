// Stand-in for Compose UI's layout helpers under a readable name: materializerOf (w0.W_2.i), and
// onSizeChanged, which leaves the chain as it is since nothing is measured here.
package measure;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static lambdas.ComposableLambda materializer(ui.Modifier modifier) {
        return w0.W_2.i(modifier);
    }

    public static ui.Modifier onSized(ui.Modifier modifier, functions.Function1 onSizeChanged) {
        return modifier;
    }
}
