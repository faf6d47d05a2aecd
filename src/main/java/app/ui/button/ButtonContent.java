package app.ui.button;

import kotlin.Unit;
import functions.Function1;
import functions.Function2;
import runtime.Composer;
import runtime.Composition;
import text.TextStyle;
import textfields.TextFields;
import textinput.Border;
import textinput.Shape;
import ui.Modifier;

/**
 * Restart lambda that calls the text field again with the captured arguments.
 */
public final class ButtonContent implements Function2 {
    public final String label;
    public final boolean enabled;
    public final Modifier modifier;
    public final Function1 onClick;
    public final boolean selected;
    public final boolean checked;
    public final Shape shape;
    public final Border border;
    public final Function2 leadingIcon;
    public final TextStyle textStyle;
    public final Function2 trailingIcon;
    public final Function2 content;
    public final Function2 colors;
    public final int elevation;
    public final int minWidth;
    public final int minHeight;
    public ButtonContent(String label, boolean enabled, Modifier modifier, Function1 onClick, boolean selected, boolean checked, Shape shape, Border border, Function2 leadingIcon, TextStyle textStyle, Function2 trailingIcon, Function2 content, Function2 colors, int elevation, int minWidth, int minHeight) {
        this.label = label;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.selected = selected;
        this.checked = checked;
        this.shape = shape;
        this.border = border;
        this.leadingIcon = leadingIcon;
        this.textStyle = textStyle;
        this.trailingIcon = trailingIcon;
        this.content = content;
        this.colors = colors;
        this.elevation = elevation;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Setting bit 0 forces the callee to recompose rather than skip.
        int updatedChanged = Composition.updateChangedFlags(elevation | 1);
        // The default mask is passed through unchanged.
        int updatedDefaults = Composition.updateChangedFlags(minWidth);
        TextFields.textField(label, enabled, modifier, onClick, selected, checked, shape, border, leadingIcon, textStyle, trailingIcon, content, colors, $composer, updatedChanged, updatedDefaults, minHeight);
        return Unit.INSTANCE;
    }
}
