// Stand-in for the payments SDK's generated DI factory under its shrunk name (two-provider bindings): it keeps the
// providers it is made with; which object get() builds depends on kind, and none of the kinds is
// built here, since nothing in this program asks for those objects.
package C8;

public class a_2 implements F9.d_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public a_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("C8.a_2 binding of kind " + kind + " is not built here");
    }
}
