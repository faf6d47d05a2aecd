// Stand-in for a Kotlin function reference under the payments SDK's shrunk name: kind 8 is the bank
// account form's handleInstantDebitsResult, kind 9 its handleCollectBankAccountResult, called on the
// receiver with the result.
package C9;

import kotlin.Unit;

public final class f0_2 implements va.c_2 {
    private final Object receiver;
    private final int kind;

    public f0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object j(Object result) {
        app.paymentui.M_2 viewModel = (app.paymentui.M_2) receiver;
        if (kind == 8) viewModel.handleInstantDebitsResult(result);
        else if (kind == 9) viewModel.handleCollectBankAccountResult(result);
        else throw new IllegalStateException("No function reference of kind " + kind);
        return Unit.INSTANCE;
    }
}
