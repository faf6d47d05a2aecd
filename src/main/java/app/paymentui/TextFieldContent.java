/*
 * Re-issues one of three calls with the captured content, modifierOrPainter and changedFlag: kind
 * 0 goes to a.a_2.O, kind 1 to a.a_2.u and any other value to com.bumptech.glide.d_2.f. Every path
 * passes R.d_2.V(changedFlag | 1) as the flags rather than the incoming changedArg.
 */
package app.paymentui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldContent implements Function2 {

    public final String content;
    public final d0.l modifierOrPainter;
    public final int changedFlag;
    public final int kind;

    /**
     * The constructor without kind always selects the a.a_2.u path.
     */
    public TextFieldContent(d0.l modifierOrPainter, String content, int changedFlag) {
        this.kind = 1;
        this.modifierOrPainter = modifierOrPainter;
        this.content = content;
        this.changedFlag = changedFlag;
    }

    public TextFieldContent(String content, d0.l modifierOrPainter, int changedFlag, int kind) {
        this.kind = kind;
        this.content = content;
        this.modifierOrPainter = modifierOrPainter;
        this.changedFlag = changedFlag;
    }

    // kind selects which composable is re-invoked with the captured arguments.
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        int changedFlags;
        switch (kind) {
            case 0: {
                ((Integer) changedArg).getClass();
                // changedArg is only cast and then discarded; a non-Integer throws
                // ClassCastException and null throws NullPointerException. changedFlag | 1 sets
                // bit 0, so 4 becomes 5 before R.d_2.V.
                changedFlags = R.d_2.V(changedFlag | 1);
                a.a_2.O(changedFlags, composer, modifierOrPainter, content);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Integer) changedArg).intValue();
                changedFlags = R.d_2.V(changedFlag | 1);
                a.a_2.u(changedFlags, composer, modifierOrPainter, content);
                return Unit.INSTANCE;
            }

        }

        ((Integer) changedArg).getClass();
        // Default path, used for any kind other than 0 or 1, with the same flag derivation.
        changedFlags = R.d_2.V(changedFlag | 1);
        com.bumptech.glide.d_2.f(changedFlags, composer, modifierOrPainter, content);
        return Unit.INSTANCE;
    }
}
