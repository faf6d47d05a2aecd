// Stand-in for Compose material's TextFieldColors as the label colour by phase: the focused label
// colour while focused, else the unfocused one.
package refs;

public final class SelectionState {
    private final material.TextFieldStyle style;

    public SelectionState(material.TextFieldStyle style, boolean singleLine, boolean enabled, interaction.InteractionSource source) {
        this.style = style;
    }

    public Object labelColor(textfield.InteractionState state, runtime.Composer composer, Integer changed) {
        return new graphics.ColorValue(state == textfield.InteractionState.Focused ? style.focusedLabelColor : style.unfocusedLabelColor);
    }
}
