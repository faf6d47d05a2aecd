// Stand-in for the account sheet's item click: it hands the chosen item to onItemClick, with the
// presenter's scope and the sheet's state it was made with.
package app.account.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class AccountCallback implements va.c_2 {
    public final CoroutineScope presenter;
    public final va.c_2 onItemClick;
    public final M.z1_2 navigator;

    public AccountCallback(CoroutineScope presenter, va.c_2 onItemClick, M.z1_2 navigator) {
        this.presenter = presenter;
        this.onItemClick = onItemClick;
        this.navigator = navigator;
    }

    @Override
    public Object j(Object item) {
        onItemClick.j(item);
        return Unit.INSTANCE;
    }
}
