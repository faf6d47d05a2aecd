// Stand-in for Compose Material navigation's ModalBottomSheetLayout: the screen content, with the
// navigator's sheet over it while the navigator has an entry to show.
package sheetui;

import bottomsheet.BottomSheetNavigator;
import composable.ComposableLambda;

public final class ParcelReader {
    private ParcelReader() {
    }

    public static void showContent(BottomSheetNavigator navigator, d0.l modifier, graphics.ShapeProvider sheetShape, float sheetElevation,
            long sheetBackgroundColor, long sheetContentColor, long scrimColor, ComposableLambda content, runtime.Composer composer, int changed) {
        R.p_2 current = (R.p_2) composer;
        current.U(-1136423870);
        // Unlike the library's layout, the modifier, shape, elevation and colours go unused here.
        content.i(composer, 0);
        navigator.sheetState.visible = navigator.attached && !navigator.callbacks().backStack.isEmpty();
        if (navigator.sheetState.visible) navigator.sheetContent.g(scopes.DestinationScope.INSTANCE, composer, 0);
        current.q(false);
    }
}
