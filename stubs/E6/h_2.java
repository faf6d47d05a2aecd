// Stand-in for the payments SDK's generated DI factory under its shrunk name (three-provider bindings): it keeps the
// providers it is made with; the object get() builds is not built here, since nothing in this
// program asks for it.
package E6;

public class h_2 implements F9.d_2 {
    public final int kind;
    public final F9.h_2 first;
    public final F9.h_2 second;
    public final F9.h_2 third;

    public h_2(F9.h_2 first, F9.h_2 second, F9.h_2 third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Always throws, whereas a generated DI factory returns the instance it builds.
        throw new UnsupportedOperationException("E6.h_2 binding of kind " + kind + " is not built here");
    }
}
