/*
 * A navigator destination that carries a composable lambda as its content; the navigator goes to
 * the superclass first and is null-checked only after that call.
 */
package bottomsheet;

import navigation.ComposeDestination;
import navigation.NavigatorDestination;

import composable.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;

public final class BottomSheetDestination extends NavigatorDestination implements ComposeDestination {
    public final ComposableLambda content;

    public BottomSheetDestination(BottomSheetNavigator bottomSheetNavigator, ComposableLambda composableLambda) {
        super(bottomSheetNavigator);
        Intrinsics.checkNotNullParameter(bottomSheetNavigator, "navigator");
        this.content = composableLambda;
    }
}
