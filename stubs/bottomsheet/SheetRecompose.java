// Stand-in for the bottom sheet's restart lambda: composes it again with the same arguments.
package bottomsheet;

public final class SheetRecompose implements functions.Function2 {
    private final sheetstate.SnackbarState state;
    private final ui.Modifier modifier;
    private final functions.Function0 onDismissed;
    private final lambdas.ComposableLambda content;
    private final int changed;
    public final int kind;

    public SheetRecompose(sheetstate.SnackbarState state, ui.Modifier modifier, functions.Function0 onDismissed, lambdas.ComposableLambda content,
            int changed, int kind) {
        this.state = state;
        this.modifier = modifier;
        this.onDismissed = onDismissed;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        decoding.UiHelpers.showDismissibleSnackbar(state, modifier, onDismissed, content, (runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
