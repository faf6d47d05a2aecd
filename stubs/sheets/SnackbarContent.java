// Stand-in for the payments SDK's modal bottom sheet body: records the scrim (a click dismisses) and
// then composes the sheet's content.
package sheets;

public final class SnackbarContent {
    private SnackbarContent() {
    }

    public static void render(sheetstate.SnackbarState state, sheetstate.ScrimColors scrim, ui.Modifier modifier, functions.Function0 onDismissed,
            lambdas.ComposableLambda content, runtime.Composer composer, int changed) {
        ((R.p_2) composer).show("scrim", "", modifier, true, state.sheetState.swipeState.currentValue.getValue(), onDismissed::invoke, null);
        content.invoke(composer, 0);
    }
}
