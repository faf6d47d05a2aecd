/*
 * Pads the captured modifier by an amount derived from size and calls a.a_2.j with it and a
 * CanvasDrawLambda of kind 1 for the captured color. That lambda is kept across calls until
 * composer.e reports that the color changed or I() yields R.l.a.
 */
package app.ui.compose;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SizedImageContent implements Function3 {

    public final Modifier modifier;
    public final float size;
    public final long color;

    public SizedImageContent(Modifier modifier, float size, long foregroundColor) {
        this.modifier = modifier;
        this.size = size;
        color = foregroundColor;
    }


    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        iconContent((D.w_2) scope, (R.p_2) composerArg, ((Number) changedArg).intValue());

        return Unit.INSTANCE;
    }


    private void iconContent(D.w_2 stripeImage, R.p_2 composer, int i) {

        // A skip needs bit 4 of i set and bit 0 clear, as in 16 or 18, and z() returning true.
        if ((i & 0b10001) != 16 || !composer.z()) {

            // Padding that leaves an inner area 8 wide.
            final float iconPadding = (size - 8) / 2;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier ,iconPadding);

            composer.U(-968090323);
            boolean changed = composer.e(color);
            Object remembered = composer.I();
            if (changed || remembered == R.l.a) {
                remembered = new CanvasDrawLambda(color, 1);
                composer.d0(remembered);
            }
            composer.q(false);
            a.a_2.j(paddedModifier, (Function1)remembered, composer, 6);
        } else {
            composer.N();
        }
    }

}
