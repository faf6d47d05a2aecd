// Stand-in for showOutlinedTextField's restart lambda: composes it again with the same arguments.
package textfield;

import functions.Function2;

public final class OutlinedFieldRecompose implements Function2 {
    private final Object[] args;
    private final int changed, changed1, changed2;

    public OutlinedFieldRecompose(input.TextFieldValue value, functions.Function1 onValueChange, ui.Modifier modifier, boolean enabled,
            boolean readOnly, text.TextStyle textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            boolean isError, String errorText, input.VisualTransformation visualTransformation, textinput.LabelColors labelColors,
            textinput.TextColors textColors, boolean singleLine, int maxLines, int minLines, interaction.InteractionSource source,
            graphics.RoundedShape shape, material.TextFieldStyle style, int changed, int changed1, int changed2) {
        this.args = new Object[] {value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                isError, errorText, visualTransformation, labelColors, textColors, singleLine, maxLines, minLines, source, shape, style};
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Object[] a = args;
        decoding.UiHelpers.showOutlinedTextField((input.TextFieldValue) a[0], (functions.Function1) a[1], (ui.Modifier) a[2], (Boolean) a[3],
                (Boolean) a[4], (text.TextStyle) a[5], (Function2) a[6], (Function2) a[7], (Function2) a[8], (Function2) a[9], (Boolean) a[10],
                (String) a[11], (input.VisualTransformation) a[12], (textinput.LabelColors) a[13], (textinput.TextColors) a[14], (Boolean) a[15],
                (Integer) a[16], (Integer) a[17], (interaction.InteractionSource) a[18], (graphics.RoundedShape) a[19], (material.TextFieldStyle) a[20],
                (runtime.Composer) composer, changed | 1, changed1, changed2);
        return kotlin.Unit.INSTANCE;
    }
}
