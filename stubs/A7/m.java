// Stand-in for the payments SDK's generated DI factory under its shrunk name (one module binding): it keeps the
// providers it is made with; which object get() builds depends on kind, and none of the kinds is
// built here, since nothing in this program asks for those objects.
package A7;

public class m implements F9.d_2 {
    public final int kind;
    public final Object module;

    public m(int kind, Object module) {
        this.module = module;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("A7.m binding of kind " + kind + " is not built here");
    }
}
