// Stand-in for Compose UI's materializerOf under another readable name: w0.W_2.i.
package measure;

public final class Materializer {
    private Materializer() {
    }

    public static lambdas.ComposableLambda materializerOf(d0.l modifier) {
        return w0.W_2.i(modifier);
    }
}
