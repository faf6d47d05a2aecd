/*
 * Composable lambda that captures every argument of PaymentFields.showField, including three flag
 * words, and repeats that call when invoked. It does no skip check, and each invoke forwards the
 * same captured values together with the composer it is given.
 */
package app.connections.presenter;

public final class PaymentFieldContent implements functions.Function2 {
    public final ui.Modifier modifier;
    public final float height;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean isError;
    public final boolean focused;
    public final boolean singleLine;
    public final int keyboardType;
    public final graphics.ColorConstants tint;
    public final Integer iconRes;
    public final String label;
    public final String placeholder;
    public final functions.Function0 onValueChange;
    public final String errorText;
    public final functions.Function0 onFocusChange;
    /**
     * First flag word; invoke forces bit 0 on before it is updated.
     */
    public final int changedFlags;
    /**
     * Second flag word; it is updated with no bits changed.
     */
    public final int changedFlags2;
    /**
     * Third flag word; it is passed on exactly as captured.
     */
    public final int changedFlags3;

    public PaymentFieldContent(ui.Modifier modifier, float height, boolean enabled, boolean readOnly, boolean isError, boolean focused, boolean singleLine, int keyboardType, graphics.ColorConstants tint, Integer iconRes, String label, String placeholder, functions.Function0 onValueChange, String errorText, functions.Function0 onFocusChange, int changedFlags, int changedFlags2, int changedFlags3) {
        this.modifier = modifier;
        this.height = height;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.isError = isError;
        this.focused = focused;
        this.singleLine = singleLine;
        this.keyboardType = keyboardType;
        this.tint = tint;
        this.iconRes = iconRes;
        this.label = label;
        this.placeholder = placeholder;
        this.onValueChange = onValueChange;
        this.errorText = errorText;
        this.onFocusChange = onFocusChange;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) flagsArg).intValue();
        // Because of the OR with 1, a changedFlags of 0 still reaches updateChangedFlags as 1; the
        // second word gets no such bit, and the third is not updated at all.
        int changed = runtime.NodeSupport.updateChangedFlags(1 | this.changedFlags);
        int changed2 = runtime.NodeSupport.updateChangedFlags(this.changedFlags2);
        functions.Function0 function0 = this.onFocusChange;
        int flags3 = this.changedFlags3;
        // The argument order must match showField's parameters; onFocusChange and the third flag
        // word come from locals but carry the captured values.
        PaymentFields.showField(this.modifier, this.height, this.enabled, this.readOnly, this.isError, this.focused, this.singleLine, this.keyboardType, this.tint, this.iconRes, this.label, this.placeholder, this.onValueChange, this.errorText, function0, composer, changed, changed2, flags3);
        return kotlin.Unit.INSTANCE;
    }
}
