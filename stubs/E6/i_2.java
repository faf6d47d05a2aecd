// Stand-in for the payments SDK's generated DI factory under its shrunk name (six-provider bindings): it keeps the
// providers it is made with; the object get() builds is not built here, since nothing in this
// program asks for it.
package E6;

public class i_2 implements F9.d_2 {
    public final F9.h_2 first;
    public final F9.h_2 second;
    public final F9.h_2 third;
    public final F9.h_2 fourth;
    public final F9.h_2 fifth;
    public final F9.h_2 sixth;

    public i_2(F9.h_2 first, F9.h_2 second, F9.h_2 third, F9.h_2 fourth, F9.h_2 fifth, F9.h_2 sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("E6.i_2 binding is not built here");
    }
}
