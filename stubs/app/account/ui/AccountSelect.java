// Stand-in for the account sheet's two selectors over one content function: each gives the value
// chosen to content with its own index, 0 or 1.
package app.account.ui;

import kotlin.Unit;

public final class AccountSelect implements va.c_2 {
    public final va.e_2 content;
    public final int index;

    public AccountSelect(va.e_2 content, int index) {
        this.content = content;
        this.index = index;
    }

    @Override
    public Object j(Object value) {
        content.i(value, index);
        return Unit.INSTANCE;
    }
}
