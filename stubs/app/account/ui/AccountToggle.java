// Stand-in for the account sheet's toggle callback: it hands the new value on to onToggle.
package app.account.ui;

import kotlin.Unit;

public final class AccountToggle implements va.c_2 {
    public final int kind;
    public final va.c_2 onToggle;

    public AccountToggle(int kind, va.c_2 onToggle) {
        this.kind = kind;
        this.onToggle = onToggle;
    }

    @Override
    public Object j(Object value) {
        onToggle.j(value);
        return Unit.INSTANCE;
    }
}
