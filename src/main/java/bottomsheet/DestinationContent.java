/*
 * Composable destination body that renders nothing: it casts its four arguments, reads the
 * trailing integer only through the cast, null-checks the scope and back-stack entry, and returns
 * Unit, with the single INSTANCE shared by every use.
 */
package bottomsheet;

import scopes.DestinationScope;

import runtime.Composer;

import navigation.NavBackStackEntry;

import kotlin.Unit;

import functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class DestinationContent implements Function4 {
    public static final DestinationContent INSTANCE = new DestinationContent();

    @Override
    public final Object invoke(Object destinationScope, Object backStackEntry, Object composer, Object num) {
        DestinationScope doDestination = (DestinationScope) destinationScope;
        NavBackStackEntry backStackEntryR = (NavBackStackEntry) backStackEntry;
        Composer composerR = (Composer) composer;
        ((Number) num).intValue();
        Intrinsics.checkNotNullParameter(doDestination, "$this$Destination");
        Intrinsics.checkNotNullParameter(backStackEntryR, "it");
        return Unit.INSTANCE;
    }
}
