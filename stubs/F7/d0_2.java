// Stand-in for a payments SDK button's content lambda under its shrunk name: it composes the button's
// content in the button's row.
package F7;

public final class d0_2 implements va.e_2 {
    private final Z.a_2 content;

    public d0_2(W0.f_2 first, S0.b_2 second, Z.a_2 content, j0.m fourth, R.R0_2 fifth, R.Z_2 sixth) {
        this.content = content;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return content.g(D.d0_2.a, composer, 0);
    }
}
