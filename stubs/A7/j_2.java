// Stand-in for the payments SDK's generated DI factory under its shrunk name (bindings with no
// dependencies, one per kind): the object get() builds is not built here, since nothing in this
// program asks for it.
package A7;

public class j_2 implements F9.d_2 {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("A7.j_2 binding of kind " + kind + " is not built here");
    }
}
