// Stand-in for showBasicTextField's restart lambda: composes it again with the same arguments.
package textfield;

import functions.Function2;

public final class BasicFieldRecompose implements Function2 {
    private final String value;
    private final Function2 innerTextField;
    private final input.VisualTransformation visualTransformation;
    private final Function2 label, placeholder, leadingIcon, trailingIcon;
    private final boolean readOnly, singleLine, enabled;
    private final interaction.InteractionSource source;
    private final layout.ContentPadding contentPadding;
    private final graphics.RoundedShape shape;
    private final material.TextFieldStyle style;
    private final int changed, changed1;

    public BasicFieldRecompose(String value, Function2 innerTextField, input.VisualTransformation visualTransformation, Function2 label,
            Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, boolean readOnly, boolean singleLine, boolean enabled,
            interaction.InteractionSource source, layout.ContentPadding contentPadding, graphics.RoundedShape shape, material.TextFieldStyle style,
            int changed, int changed1) {
        this.value = value;
        this.innerTextField = innerTextField;
        this.visualTransformation = visualTransformation;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.source = source;
        this.contentPadding = contentPadding;
        this.shape = shape;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        decoding.UiHelpers.showBasicTextField(value, innerTextField, visualTransformation, label, placeholder, leadingIcon, trailingIcon, readOnly,
                singleLine, enabled, source, contentPadding, shape, style, (runtime.Composer) composer, changed | 1, changed1);
        return kotlin.Unit.INSTANCE;
    }
}
