// Stand-in for the mandate title text's restart lambda: composes it again with the same arguments.
package mandate;

/**
 * Recomposes the title text from its captured arguments, with bit 1 of changed set.
 */
public final class ElementSnackbar implements functions.Function2 {
    private final String text;
    private final ui.Modifier modifier;
    private final int maxLines;
    private final int changed;
    private final int defaults;

    public ElementSnackbar(String text, ui.Modifier modifier, int maxLines, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        decoding.UiHelpers.showTitleText(text, modifier, maxLines, (runtime.Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
