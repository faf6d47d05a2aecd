// Stand-in for the payments SDK's generated DI factory under its shrunk name (bindings with no
// dependencies, one per kind): kind 8 is the logging flag, which is off; the objects of the other
// kinds are not built here, since nothing in this program asks for them.
package A7;

public class j_2 implements F9.d_2 {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 8) {
            // The logging flag: the SDK's own binding leaves logging off.
            return Boolean.FALSE;
        }
        throw new UnsupportedOperationException("A7.j_2 binding of kind " + kind + " is not built here");
    }
}
