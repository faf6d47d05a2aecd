// Stand-in for a function reference of the payments SDK under its shrunk name: a() calls the saved
// methods' mutator's toggleEditing.
package Q6;

public class j_2 extends wa.h_2 implements va.a_2 {
    public final int kind;

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((app.session2.B1_2) m_2).toggleEditing();
        return kotlin.Unit.INSTANCE;
    }
}
