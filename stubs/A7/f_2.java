// Stand-in for the payments SDK's generated DI factory under its shrunk name (one-provider bindings,
// and the analytics buffer binding): it keeps what it is made with; which object get() builds depends
// on kind, and none of the kinds is built here, since nothing in this program asks for those objects.
package A7;

public class f_2 implements F9.d_2 {
    public final int kind;
    public final Object first;
    public final F9.h_2 second;

    public f_2(Object first, int kind) {
        this.first = first;
        this.second = null;
        this.kind = kind;
    }

    public f_2(b9.T_2 buffer, F9.h_2 provider) {
        this.first = buffer;
        this.second = provider;
        this.kind = -1;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("A7.f_2 binding of kind " + kind + " is not built here");
    }
}
