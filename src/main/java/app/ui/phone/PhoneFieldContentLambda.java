/*
 * Replays one of two composable calls with stored arguments. The mode set by the constructor picks
 * the call: mode 0 calls ComposeSupport.PhoneNumberField with extra cast to Integer, and mode 1
 * calls ComposeSupport.ControllerForm with extra cast to Function2. On both paths invoke casts the
 * first argument to Composer and sets bit 1 in flags before passing it through
 * NodeSupport.updateChangedFlags. changed and changedFlags are forwarded as they were stored.
 */
package app.ui.phone;

import R.Composer;
import R.NodeSupport;
import X6.ComposeSupport;
import d0.Modifier;
import h0.Style;
import kotlin.Unit;
import va.Function2;

public final class PhoneFieldContentLambda implements Function2 {
    /**
     * Set only by the constructors, to 0 or 1; invoke sends every value other than 0 down the
     * ControllerForm path.
     */
    public final int mode;
    public final PhoneFieldState state;
    public final Modifier modifier;
    public final Function2 content;
    public final boolean readOnly;
    /**
     * Holds an Integer in mode 0 and a Function2 in mode 1, and invoke casts it to the matching
     * type. The mode and the constructor that set extra must therefore agree.
     */
    public final Object extra;
    public final boolean singleLine;
    public final boolean isError;
    public final Style style;
    public final int changed;
    public final int flags;
    public final int changedFlags;

    // Constructor for PhoneNumberField lambda expressions
    public PhoneFieldContentLambda(PhoneFieldState state, Modifier modifier, Function2 content, boolean readOnly,
                                   Integer extra, boolean singleLine, boolean isError, Style style,
                                   int changed, int flags, int changedFlags) {
        this.mode = 0;
        this.state = state;
        this.modifier = modifier;
        this.content = content;
        this.readOnly = readOnly;
        this.extra = extra;
        this.singleLine = singleLine;
        this.isError = isError;
        this.style = style;
        this.changed = changed;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    // Constructor for ControllerForm lambda expressions
    public PhoneFieldContentLambda(boolean readOnly, PhoneFieldState state, Modifier modifier, Function2 content,
                                   boolean singleLine, boolean isError, Style style, Function2 extra,
                                   int changed, int flags, int changedFlags) {
        this.mode = 1;
        this.readOnly = readOnly;
        this.state = state;
        this.modifier = modifier;
        this.content = content;
        this.singleLine = singleLine;
        this.isError = isError;
        this.style = style;
        this.extra = extra;
        this.changed = changed;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (mode) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // The updated flags go in the argument slot after the composer, while changed goes
                // before it. For example, flags 6 becomes 7 before the update.
                int updatedFlags = NodeSupport.updateChangedFlags(flags | 1);
                int changed = this.changed;
                int changedFlags = this.changedFlags;
                ComposeSupport.PhoneNumberField(state, modifier, content, readOnly,
                        (Integer) extra, singleLine, isError, style,
                        changed, composer, updatedFlags, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int updatedFlags = NodeSupport.updateChangedFlags(flags | 1);
                int changed = this.changed;
                int changedFlags = this.changedFlags;
                ComposeSupport.ControllerForm(readOnly, state, modifier, content,
                        singleLine, isError, style,
                        (Function2) extra, changed, composer, updatedFlags, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
