// Stand-in for the consent screen content's restart lambda: composes it again with the same arguments.
package recompose;

public final class ScreenContentRecompose implements functions.Function2 {
    private final Object content;
    private final Object onAction;
    private final functions.Function0 onTextClick;
    private final core.Callback onModalAction;
    private final Object modifier;
    private final int changed;
    public final int kind;

    public ScreenContentRecompose(Object content, Object onAction, functions.Function0 onTextClick, core.Callback onModalAction, Object modifier,
            int changed, int kind) {
        this.content = content;
        this.onAction = onAction;
        this.onTextClick = onTextClick;
        this.onModalAction = onModalAction;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        decoding.UiHelpers.showScreenContent((consent.ScreenContent) content, (functions.Function1) onAction, onTextClick, onModalAction,
                (ui.Modifier) modifier, (runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
