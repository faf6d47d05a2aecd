// Stand-in for the outlined field's decoration box: its label, its placeholder while the field is
// empty, its icons, and the inner field between them.
package fields;

public final class ContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final input.TextFieldValue value;
    private final functions.Function2 label;
    private final functions.Function2 placeholder;
    private final functions.Function2 leading;
    private final functions.Function2 trailing;

    /**
     * Keeps only the value and the four slots, unlike Material's decoration box, which also uses
     * the dropped state, shape and style arguments for colors, border and layout.
     */
    public ContentLambda(input.TextFieldValue value, functions.Function2 label, input.VisualTransformation visualTransformation,
            functions.Function2 placeholder, functions.Function2 leading, functions.Function2 trailing, boolean singleLine, boolean enabled,
            boolean isError, interaction.InteractionSource source, graphics.RoundedShape shape, material.TextFieldStyle style) {
        this.value = value;
        this.label = label;
        this.placeholder = placeholder;
        this.leading = leading;
        this.trailing = trailing;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        if (label != null) label.invoke(composer, 0);
        if (placeholder != null && value.text.isEmpty()) placeholder.invoke(composer, 0);
        if (leading != null) leading.invoke(composer, 0);
        ((kotlin.jvm.functions.Function2<Object, Object, ?>) innerTextField).invoke(composer, 0);
        if (trailing != null) trailing.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
