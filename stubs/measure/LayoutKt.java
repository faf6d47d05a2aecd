// Stand-in for Compose UI's layout helpers under a readable name: materializerOf is w0.W_2.i.
package measure;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static lambdas.Content materializerOf(d0.l modifier) {
        return w0.W_2.i(modifier);
    }
}
