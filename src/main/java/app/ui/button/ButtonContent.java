/*
 * Replays a single call to TextFields.textField. The constructor captures every argument along
 * with the three int masks. invoke, given a Composer and a changed value, passes them all back,
 * with the two changed masks refreshed through Composition.updateChangedFlags.
 */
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
    /**
     * The changed masks are stored as they were given to the captured call, and invoke refreshes
     * them only when it replays that call.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;
    public ButtonContent(String label, boolean enabled, Modifier modifier, Function1 onClick, boolean selected, boolean checked, Shape shape, Border border, Function2 leadingIcon, TextStyle textStyle, Function2 trailingIcon, Function2 content, Function2 colors, int changed, int changed1, int defaults) {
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
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A composerArg that is not a Composer fails here with ClassCastException.
        Composer $composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // OR-ing 1 sets the lowest bit of the first mask before it is refreshed, so a captured
        // mask of 6 goes in as 7.
        int updatedChanged = Composition.updateChangedFlags(changed | 1);
        // The second changed mask is updated too; the default mask is passed through unchanged.
        int updatedChanged1 = Composition.updateChangedFlags(changed1);
        TextFields.textField(label, enabled, modifier, onClick, selected, checked, shape, border, leadingIcon, textStyle, trailingIcon, content, colors, $composer, updatedChanged, updatedChanged1, defaults);
        // The result is Unit.INSTANCE, as the Function2 contract needs a return value.
        return Unit.INSTANCE;
    }
}
