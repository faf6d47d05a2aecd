// Stand-in for the payments SDK's generated DI factory under its shrunk name (five-provider bindings): it keeps the
// providers it is made with; the object get() builds is not built here, since nothing in this
// program asks for it.
package E6;

public class f_2 implements F9.d_2 {
    public final F9.h_2 first;
    public final F9.h_2 second;
    public final F9.h_2 third;
    public final F9.h_2 fourth;
    public final F9.h_2 fifth;

    public f_2(F9.h_2 first, F9.h_2 second, F9.h_2 third, F9.h_2 fourth, F9.h_2 fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public Object get() {
        // Always throws, whereas a generated DI factory returns the instance it builds.
        throw new UnsupportedOperationException("E6.f_2 binding is not built here");
    }
}
