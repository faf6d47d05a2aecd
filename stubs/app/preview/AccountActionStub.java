// Stand-in for the payments SDK's preview parameter callbacks (an empty action): a preview's action does nothing.
package app.preview;

import kotlin.Unit;

public final class AccountActionStub implements va.a_2 {
    public final int kind;

    public AccountActionStub(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}
