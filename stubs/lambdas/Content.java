// Stand-in for the Compose runtime's ComposableLambda (Z.a_2 under its shrunk name extends it): a
// composable lambda kept under a key; calling it runs the lambda it holds now, as a two- or
// three-argument function (or, for a lazy list's items, a four-argument one).
package lambdas;

public class Content implements va.e_2, va.f_2, va.g_2, functions.Function2, ComposableLambda {
    public final int key;
    protected Object block;

    /**
     * The tracked flag is ignored, and each call goes straight to the held block, unlike Compose,
     * which opens a restart group under the key.
     */
    public Content(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    public void update(Object block) {
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object first, Object second) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(first, second);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object first, Object second, Object third) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(first, second, third);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return i(first, second);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object l(Object first, Object second, Object third, Object fourth) {
        return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(first, second, third, fourth);
    }

    /** Whether the lambda it holds takes a scope (three arguments) rather than two. */
    public boolean takesScope() {
        return !(block instanceof kotlin.jvm.functions.Function2);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return g(first, second, third);
    }
}
