// Stand-in for the payments SDK's no-argument function references under their shrunk name, one
// member per kind: kind 2 is the bank account form's handlePrimaryButtonClick.
package A6;

public final class n_2 extends wa.h_2 implements va.a_2 {
    public final int kind;

    public n_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 2) throw new IllegalStateException("No function reference of kind " + kind);
        ((app.paymentui.M_2) m_2).handlePrimaryButtonClick();
        return ha.y_2.a;
    }
}
