/*
 * Callback over a navigator and a remembered set of back-stack entries whose behaviour depends on
 * kind. With kind 0 it null-checks its argument, then adds every entry of the set's current value
 * to the navigator's callbacks. With any other kind it checks only the entry it was given: an
 * entry in the current set is added, and one outside it is removed with false as the second
 * argument. Both paths return Unit.
 */
package bottomsheet;

import runtime.RememberedState;

import navigation.NavBackStackEntry;
import navigation.NavigatorCallback;
import navigation.NavigatorController;

import kotlin.Unit;

import functions.Function1;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class BackStackLambda implements Function1 {
    public final int kind;
    public final BottomSheetNavigator $navigator;
    public final RememberedState $backStackEntries;

    public BackStackLambda(BottomSheetNavigator bottomSheetNavigator, RememberedState rememberedState, int kind) {
        this.kind = kind;
        this.$navigator = bottomSheetNavigator;
        this.$backStackEntries = rememberedState;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        NavBackStackEntry entry = (NavBackStackEntry) obj;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(entry, "it");
                Iterable entries = (Set) this.$backStackEntries.getValue();
                NavigatorCallback callback = this.$navigator.callbacks();
                for (NavBackStackEntry element : (Iterable<NavBackStackEntry>) entries) {
                    callback.add(element);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                // The set is read at call time through getValue, so membership reflects the latest
                // remembered value rather than the one present at construction.
                boolean contains = ((Set) this.$backStackEntries.getValue()).contains(entry);
                NavigatorController navigatorController = this.$navigator;
                if (contains) {
                    navigatorController.callbacks().add(entry);
                } else {
                    navigatorController.callbacks().remove(entry, false);
                }
                return Unit.INSTANCE;
        }
    }
}
