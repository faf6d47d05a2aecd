// Stand-in for the account sheet's callbacks made from one function: kind 1 is the back press and
// kind 2 the close action, which give onBack whether the sheet was closed on purpose; kind 3 runs
// the item callback with no item.
package app.account.ui;

import kotlin.Unit;

public final class AccountLambda implements va.a_2 {
    public final int kind;
    public final va.c_2 callback;

    public AccountLambda(int kind, va.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object a() {
        callback.j(kind == 3 ? null : (Object) (kind == 2));
        return Unit.INSTANCE;
    }
}
