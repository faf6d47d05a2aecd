// Stand-in for Compose Material's OutlinedTextField: records a field showing its value, whose input
// goes to onValueChange unless it is disabled or read-only; then its label, its placeholder while the
// value is empty, and its icons.
package M;

public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    public static void OutlinedTextField(String value, va.Function1 onValueChange, d0.Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Z.ComposableLambda label, Z.ComposableLambda placeholder, va.Function2 leadingIcon, va.Function2 trailingIcon,
            boolean isError, M0.TextLayoutResult visualTransformation, J.TextFieldOptions keyboardOptions, J.TextFieldCallbacks keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, TextFieldColors colors, R.Composer composer,
            int changed, int changed1, int defaults) {
        ((R.p_2) composer).showField(value, modifier, enabled && !readOnly, onValueChange::j);
        if (label != null) label.i(composer, 0);
        if (placeholder != null && value.isEmpty()) placeholder.i(composer, 0);
        if (leadingIcon != null) leadingIcon.invoke(composer, 0);
        if (trailingIcon != null) trailingIcon.invoke(composer, 0);
    }
}
