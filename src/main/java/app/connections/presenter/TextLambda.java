/*
 * Composable lambda that shows one captured string through one of five text composables, chosen by
 * kind. Each branch renders unless the low two flag bits equal 2 and the composer is skipping.
 */
package app.connections.presenter;

public final class TextLambda implements functions.Function2 {
    /**
     * 0 uses TextHelper, 1 info text, 2 a label, 3 info text with an extra modifier, and any other
     * value the disabled label.
     */
    public final int kind;
    public final String text;

    /**
     * kind is stored as given and is not range-checked.
     */
    public TextLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                runtime.Composer composer = (runtime.Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                // Flags 2 while skipping skip the group; flags 0, 1 or 3 always render.
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    textui.TextHelper.show(this.text, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                runtime.Composer composer2 = (runtime.Composer) composerArg;
                int intValue2 = ((Number) flagsArg).intValue();
                if ((intValue2 & 3) != 2 || !composer2.isSkipping()) {
                    // No modifier is passed here, unlike kind 3.
                    app.support.UiUtils.InfoText(this.text, null, false, composer2, 0, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                runtime.Composer composer3 = (runtime.Composer) composerArg;
                int intValue3 = ((Number) flagsArg).intValue();
                if ((intValue3 & 3) != 2 || !composer3.isSkipping()) {
                    labels.Labels.show(this.text, null, composer3, 0, 2);
                } else {
                    composer3.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                runtime.Composer composer4 = (runtime.Composer) composerArg;
                int intValue4 = ((Number) flagsArg).intValue();
                if ((intValue4 & 3) != 2 || !composer4.isSkipping()) {
                    // Only this branch supplies a modifier, built with the value 4, and its flag
                    // argument is 432 instead of 0.
                    ui.Modifier modifier = androidx.compose.foundation.layout.a_2.n(ui.ModifierCompanion.Default, 4, 0.0f, 0.0f, 0.0f, 14);
                    app.support.UiUtils.InfoText(this.text, modifier, false, composer4, 432, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            // Every kind outside 0 to 3, negative values included, ends up here and renders the
            // disabled label.
            default:
                runtime.Composer composer5 = (runtime.Composer) composerArg;
                int intValue5 = ((Number) flagsArg).intValue();
                if ((intValue5 & 3) != 2 || !composer5.isSkipping()) {
                    labels.Labels.showDisabled(this.text, null, false, composer5, 0, 6);
                } else {
                    composer5.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
