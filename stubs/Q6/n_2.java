// Stand-in for the financial connections SDK's account row under its shrunk name: the account at the
// index, shown with whether it is selected (its id in the set); a click hands the account on.
package Q6;

import java.util.List;
import java.util.Set;
import kotlin.Unit;

public final class n_2 implements va.g_2 {
    private final List items;
    private final Set selected;
    private final va.c_2 onClick;

    public n_2(List items, Set selected, va.c_2 onClick, int kind) {
        this.items = items;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public Object l(Object scope, Object index, Object composer, Object changed) {
        H6.j_2 account = (H6.j_2) items.get((Integer) index);
        ((R.p_2) composer).show("account", account.b, null, true, selected.contains(account.a), () -> onClick.j(account), null);
        return Unit.INSTANCE;
    }
}
