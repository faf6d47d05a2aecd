// Stand-in for the payments SDK's generated DI factory under its shrunk name (one-provider bindings): it keeps the
// providers it is made with; the object get() builds is not built here, since nothing in this
// program asks for it.
package a8;

public class a_2 implements F9.d_2 {
    public final int kind;
    public final F9.h_2 first;

    public a_2(F9.h_2 first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("a8.a_2 binding of kind " + kind + " is not built here");
    }
}
