// Stand-in for Compose material's TextFieldLayout: the label, the placeholder while the text is empty,
// the icons and the inner field.
package textfield;

public final class LabelLayoutContent implements functions.Function2 {
    private final functions.Function2 label;
    private final functions.Function2 placeholder;
    private final String text;
    private final functions.Function2 leadingIcon;
    private final functions.Function2 trailingIcon;
    private final functions.Function2 innerTextField;

    public LabelLayoutContent(functions.Function2 label, functions.Function2 placeholder, String text, material.TextFieldStyle style,
            boolean singleLine, boolean enabled, interaction.InteractionSource source, functions.Function2 leadingIcon, functions.Function2 trailingIcon,
            graphics.RoundedShape shape, functions.Function2 innerTextField, boolean readOnly, layout.ContentPadding contentPadding, boolean animate) {
        this.label = label;
        this.placeholder = placeholder;
        this.text = text;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.innerTextField = innerTextField;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The parts are only composed in order, never measured or placed; style, shape, padding
        // and the flags are ignored, unlike Compose's TextFieldLayout.
        if (label != null) label.invoke(composer, 0);
        if (placeholder != null && text.isEmpty()) placeholder.invoke(composer, 0);
        if (leadingIcon != null) leadingIcon.invoke(composer, 0);
        innerTextField.invoke(composer, 0);
        if (trailingIcon != null) trailingIcon.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
