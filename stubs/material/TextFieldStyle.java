// Stand-in for Compose material's TextFieldColors: the text, cursor and label colours by state.
package material;

import graphics.ColorValue;

/**
 * Picks text colour by enabled state and cursor colour by error state; each call wraps it in new
 * state.
 */
public class TextFieldStyle {
    public final long textColor;
    public final long disabledTextColor;
    public final long cursorColor;
    public final long errorColor;
    public final long focusedLabelColor;
    public final long unfocusedLabelColor;

    public TextFieldStyle(long textColor, long disabledTextColor, long cursorColor, long errorColor, long focusedLabelColor,
            long unfocusedLabelColor) {
        this.textColor = textColor;
        this.disabledTextColor = disabledTextColor;
        this.cursorColor = cursorColor;
        this.errorColor = errorColor;
        this.focusedLabelColor = focusedLabelColor;
        this.unfocusedLabelColor = unfocusedLabelColor;
    }

    public runtime.AnimatedState textColor(boolean enabled, runtime.Composer composer) {
        return new runtime.MutableValue(new ColorValue(enabled ? textColor : disabledTextColor));
    }

    public runtime.AnimatedState cursorColor(boolean isError, runtime.Composer composer) {
        return new runtime.MutableValue(new ColorValue(isError ? errorColor : cursorColor));
    }
}
