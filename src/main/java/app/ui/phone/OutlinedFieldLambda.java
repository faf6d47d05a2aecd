/*
 * Holds a fixed set of field settings and, on invoke, calls ComposeSupport.ControllerForm with
 * true as the first argument, null in place of extra content and trailing 0 and 0x80. In the one
 * case where composition is skipped, it only calls composer.N().
 */
package app.ui.phone;

import R.Composer;
import X6.ComposeSupport;
import d0.Modifier;
import h0.Style;
import kotlin.Unit;
import va.Function2;

public final class OutlinedFieldLambda implements Function2 {
    public final PhoneFieldState state;
    public final Modifier modifier;
    public final Function2 content;
    public final boolean enabled;
    public final boolean readOnly;
    public final Style style;
    public final int flags;

    public OutlinedFieldLambda(PhoneFieldState state, Modifier modifier, Function2 content, boolean enabled,
                               boolean readOnly, Style style, int flags) {
        this.state = state;
        this.modifier = modifier;
        this.content = content;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Only the low two bits of p2 decide whether the skip test applies. For example, p2 = 6
        // gives 6 & 3 = 2, so the call depends on composer.z(). p2 = 5 gives 1, so ControllerForm
        // always runs.
        if ((((Number) p2).intValue() & 0x3) != 0x2 || !composer.z()) {
            ComposeSupport.ControllerForm(true, state, modifier, content,
                    enabled, readOnly, style, null, flags, composer, 0, 0x80);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
