// Stand-in for the payments SDK's no-argument function references under their shrunk name, one
// member per kind: kind 2 is the bank account form's handlePrimaryButtonClick, kind 13 the OTP test
// mode's populateTestCode.
package A6;

import kotlin.Unit;

public final class n_2 extends wa.h_2 implements va.a_2 {
    public final int kind;

    public n_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 2) {
            ((app.paymentui.M_2) m_2).handlePrimaryButtonClick();
        } else if (kind == 13) {
            K6.L_2.populateTestCode((r9.X_2) m_2);
        } else {
            throw new IllegalStateException("No function reference of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
