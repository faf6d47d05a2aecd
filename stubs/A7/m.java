// Stand-in for the payments SDK's generated DI factory under its shrunk name (one module binding): it keeps the
// providers it is made with; which object get() builds depends on kind: kind 13 is the work context
// (la.h_2, the I/O dispatcher), kind 14 the component provider it is made with, kind 8 the login
// encryptor (X7.LoginEncryptor) of the set provider it is made with; the other kinds are not built
// here, since nothing in this program asks for those objects.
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
        if (kind == 13) {
            // The module's work context: the I/O dispatcher.
            return v6.b_2.a.get();
        }
        if (kind == 14) {
            // The component's own provider (a delegate set once the component is built), handed on
            // unasked so that what is built from it does not build the component again.
            return (F9.h_2) module;
        }
        if (kind == 8) {
            // PaymentSheetComponent's login view model's encryptor, from the set provider.
            return new X7.LoginEncryptor((F9.h_2) module);
        }
        throw new UnsupportedOperationException("A7.m binding of kind " + kind + " is not built here");
    }
}
