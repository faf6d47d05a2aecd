// Stand-in for the bottom sheet navigator's sheet content (kind 19): in the sheet's column it shows
// the destination of the top entry of the navigator's back stack, or nothing when the stack is empty.
package app.account.ui;

import bottomsheet.BottomSheetDestination;
import bottomsheet.BottomSheetNavigator;
import java.util.List;
import navigation.NavBackStackEntry;
import kotlin.Unit;

public final class DestinationBuilder implements va.f_2 {
    public final int kind;
    public final BottomSheetNavigator navigator;

    public DestinationBuilder(int kind, BottomSheetNavigator navigator) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public Object g(Object columnScope, Object composer, Object changed) {
        if (!navigator.attached) return Unit.INSTANCE;
        List<NavBackStackEntry> backStack = navigator.callbacks().backStack;
        if (backStack.isEmpty()) return Unit.INSTANCE;
        NavBackStackEntry top = backStack.get(backStack.size() - 1);
        R.p_2 current = (R.p_2) composer;
        current.U(top.id.hashCode());
        ((BottomSheetDestination) top.destination).content.invoke(columnScope, top, composer, 0);
        current.q(false);
        return Unit.INSTANCE;
    }
}
