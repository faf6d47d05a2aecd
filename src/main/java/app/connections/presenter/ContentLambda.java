/*
 * Composable lambda that captures a type code, colour filter, alignment and modifier and passes
 * them to ContentHost.render. The group is skipped instead only when the low two flag bits equal 2
 * and the composer is skipping.
 */
package app.connections.presenter;

public final class ContentLambda implements functions.Function2 {
    public final int type;
    public final graphics.ColorFilterValue filter;
    public final ui.Alignment alignment;
    public final ui.Modifier modifier;

    public ContentLambda(int type, graphics.ColorFilterValue colorFilterValue, ui.Alignment alignment, ui.Modifier modifier) {
        this.type = type;
        this.filter = colorFilterValue;
        this.alignment = alignment;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        if ((intValue & 3) != 2 || !composer.isSkipping()) {
            // The flag argument 3072 is fixed; the incoming flags only decide whether to skip.
            content.ContentHost.render(type, filter, alignment, modifier, composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
