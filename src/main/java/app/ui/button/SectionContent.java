/*
 * Holds every argument of one ComposeSupport.ClickableAnnotatedText call and replays them each
 * time i is invoked with a composer, so the same text can be emitted again with identical inputs.
 */
package app.ui.button;

import G0.z_2;

import java.util.Map;

import app.core.AnnotatedTextState;
import ui.support.ComposeSupport;
import kotlin.Unit;

public final class SectionContent implements va.e_2 {

    public final AnnotatedTextState state;
    public final va.c_2 onValueChange;
    public final z_2 textStyle;
    public final d0.l modifier;
    public final Map colors;
    public final int index;
    public final int count;
    public final int offset;
    public final int flags;

    @Override
    public final Object i(final Object composerArg, Object changedArg) {
        ((Integer)changedArg).intValue();
        // The second argument of i is only unboxed. The flag value passed on comes from the stored
        // offset with bit 0 forced on, e.g. offset 6 becomes 7 before R.d_2.V, and flags is
        // forwarded unchanged.
        ComposeSupport.ClickableAnnotatedText(state, onValueChange, textStyle, modifier, colors, index, count, (R.p_2)composerArg, R.d_2.V(offset | 0x1), flags);
        return Unit.INSTANCE;
    }

    public SectionContent(AnnotatedTextState state, va.c_2 onValueChange, z_2 textStyle, d0.l modifier, Map colors, int index, int count, int offset, int flags) {
        this.state = state;
        this.onValueChange = onValueChange;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.colors = colors;
        this.index = index;
        this.count = count;
        this.offset = offset;
        this.flags = flags;
    }
}
