// Stand-in for the payments SDK's generated DI factory under its shrunk name (one provider binding): it keeps the
// providers it is made with; which object get() builds depends on kind, and none of the kinds is
// built here, since nothing in this program asks for those objects.
package A7;

public class l implements F9.d_2 {
    public final int kind;
    public final F9.h_2 provider;

    public l(F9.h_2 provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("A7.l binding of kind " + kind + " is not built here");
    }
}
