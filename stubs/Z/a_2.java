// Stand-in for the Compose runtime's ComposableLambda under its shrunk name: a composable lambda kept
// under a key; calling it runs the lambda it holds now, as a two- or three-argument function
// (composable.ComposableLambda, the same under a readable name, adds four).
package Z;

public class a_2 implements va.e_2, va.f_2 {
    public final int key;
    protected Object block;

    public a_2(int key, Object block, boolean tracked) {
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
}
