// Stand-in for the Compose runtime's ComposableLambda under its shrunk name: a composable lambda kept
// under a key; calling it runs the lambda it holds now, as a two- or three-argument function.
package Z;

public final class a_2 implements va.e_2, va.f_2 {
    public final int key;
    private Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Object i(Object first, Object second) {
        return ((va.e_2) block).i(first, second);
    }

    @Override
    public Object g(Object first, Object second, Object third) {
        return ((va.f_2) block).g(first, second, third);
    }
}
