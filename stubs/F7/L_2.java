// Stand-in for the payments SDK's screen callbacks under this shrunk name: kind 6 sends the CVC
// screen's back press and kind 7 its confirm press to the screen's action handler.
package F7;

import kotlin.Unit;

public final class L_2 implements va.a_2 {
    public final int kind;
    public final va.c_2 onAction;

    public L_2(int kind, va.c_2 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object a() {
        onAction.j(kind == 6 ? app.cvc.CvcEvent.OnBackPressed.INSTANCE : app.cvc.CvcEvent.OnConfirmPressed.INSTANCE);
        return Unit.INSTANCE;
    }
}
