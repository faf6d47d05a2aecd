// Stand-in for Compose foundation's BasicTextField under a readable name: its decoration box composes
// around the inner field, which records the field's shown text; input hands the new value to
// onValueChange.
package textinput;

public final class ModalSheet {
    private ModalSheet() {
    }

    public static void show(input.TextFieldValue value, functions.Function1 onValueChange, ui.Modifier modifier, boolean enabled, boolean readOnly,
            text.TextStyle textStyle, LabelColors keyboardOptions, TextColors keyboardActions, boolean singleLine, int maxLines, int minLines,
            input.VisualTransformation visualTransformation, Object onTextLayout, interaction.InteractionSource source, graphics.ColorFilterHolder cursorBrush,
            lambdas.ComposableLambda decorationBox, runtime.Composer composer, int changed, int changed1, int defaults) {
        // textStyle, line limits, keyboard options and actions, and cursorBrush are ignored, and
        // onTextLayout is never called, unlike BasicTextField.
        String shown = visualTransformation.filter(new text.StyledString(value.text, null, 6)).text.text;
        functions.Function2 inner = (innerComposer, flags) -> {
            ((R.p_2) innerComposer).showField(shown, modifier, enabled && !readOnly, input -> onValueChange.invoke(new input.TextFieldValue(input)));
            return kotlin.Unit.INSTANCE;
        };
        ((va.f_2) decorationBox).g(inner, composer, 0);
    }
}
