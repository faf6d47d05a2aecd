/*
 * Navigator that records sheet visibility in composition state and hands back-stack changes to its
 * callback. Visibility starts as false; onAttach stores the callback, sets attached and switches
 * visibility to true. navigate pushes each given entry in list order through callbacks() and
 * ignores the options, while popBackStack asks the callback to pop up to the given entry and
 * passes savedState on. Every destination it creates shares the same default content lambda.
 */
package bottomsheet;

import app.account.ui.DestinationBuilder;

import material.SheetState;

import runtime.ComposerSentinel;
import runtime.MutableStateHolder;
import runtime.NodeSupport;

import navigation.NavBackStackEntry;
import navigation.NavigationOptions;
import navigation.NavigatorCallback;
import navigation.NavigatorController;
import navigation.NavigatorDestination;
import navigation.NavigatorName;

import composable.ComposableLambda;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@NavigatorName("BottomSheetNavigator")
public final class BottomSheetNavigator extends NavigatorController {
    public final SheetState sheetState;
    public final MutableStateHolder visibleState;
    public final ComposableLambda sheetContent;

    public BottomSheetNavigator(SheetState sheetState) {
        Intrinsics.checkNotNullParameter(sheetState, "sheetState");
        this.sheetState = sheetState;
        this.visibleState = NodeSupport.mutableStateOf(Boolean.FALSE, ComposerSentinel.STRUCTURAL_EQUALITY);
        DestinationBuilder builder = new DestinationBuilder(19, this);
        // The sheet content lambda is built once per navigator around a builder that holds this
        // navigator.
        this.sheetContent = new ComposableLambda(-1706159018, builder, true);
    }

    @Override
    public final NavigatorDestination createDestination() {
        return new BottomSheetDestination(this, BottomSheetComposables.defaultSheetContent);
    }

    @Override
    public final void navigate(List entries, NavigationOptions options) {
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            callbacks().push((NavBackStackEntry) iterator.next());
        }
    }

    @Override
    public final void onAttach(NavigatorCallback callback) {
        this.callback = callback;
        this.attached = true;
        this.visibleState.setValue(Boolean.TRUE);
    }

    @Override
    public final void popBackStack(NavBackStackEntry popUpTo, boolean savedState) {
        Intrinsics.checkNotNullParameter(popUpTo, "popUpTo");
        callbacks().pop(popUpTo, savedState);
    }
}
