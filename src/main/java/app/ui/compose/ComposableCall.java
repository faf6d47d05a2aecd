/*
 * Forwards the captured modifier, width and shape, together with the composer, to x3.e_2.r and
 * returns Unit.
 */
package app.ui.compose;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableCall implements Function2 {
    public final Modifier modifier;
    public final float width;

    /**
     * changedFlags reaches R.d_2.V with bit 0 set, while comparisonBitmap is passed unchanged as
     * the last argument.
     */
    public final int changedFlags,comparisonBitmap;
    public final j0.m shape;

    public ComposableCall(Modifier modifier, float width,
                          j0.m shape, int changed, int comparison) {
        comparisonBitmap = comparison;
        this.modifier = modifier;
        this.shape = shape;
        changedFlags = changed;
        this.width = width;
    }

    @Override
    public Object invoke(final Object composer, final Object changedArg) {
       // For example, flags of 6 become 7 before R.d_2.V; changedArg is not read.
       x3.e_2.r(modifier, width, shape,(R.p_2) composer, R.d_2.V(changedFlags | 1),
                comparisonBitmap);
        return Unit.INSTANCE;
    }
}
