// Stand-in for the payments SDK's generated DI factory under its shrunk name (four-provider bindings): it keeps the
// providers it is made with; which object get() builds depends on kind, and none of the kinds is
// built here, since nothing in this program asks for those objects.
package F6;

public class H_2 implements F9.d_2 {
    public final int kind;
    public final Object first;
    public final F9.h_2 second;
    public final F9.h_2 third;
    public final F9.h_2 fourth;

    public H_2(Object first, F9.h_2 second, F9.h_2 third, F9.h_2 fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("F6.H_2 binding of kind " + kind + " is not built here");
    }
}
