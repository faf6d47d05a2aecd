// Stand-in for the payments SDK's preview parameter callbacks (an empty click): a preview's click does nothing.
package app.preview;

import kotlin.Unit;

public final class AccountClickStub implements va.c_2 {
    public final int kind;

    public AccountClickStub(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        return Unit.INSTANCE;
    }
}
