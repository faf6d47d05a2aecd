// Stand-in for the payments SDK's keyboard action lambdas of the phone field under this name, on the
// focus manager they keep: mode 3 (Done) clears the focus, mode 4 (Next) moves it on.
package Q6;

import kotlin.Unit;

public final class FocusCallback implements va.Function1 {
    private final h0.InteractionSource focusManager;
    private final int mode;

    public FocusCallback(h0.InteractionSource focusManager, int mode) {
        this.focusManager = focusManager;
        this.mode = mode;
    }

    @Override
    public Object j(Object scope) {
        if (mode == 3) {
            focusManager.clearFocus(true);
        } else if (mode == 4) {
            focusManager.moveFocus(1);
        } else {
            throw new IllegalStateException("No keyboard action of mode " + mode);
        }
        return Unit.INSTANCE;
    }
}
