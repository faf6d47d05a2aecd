package app.ui.compose;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SizedImageContent implements Function3 {

    public final Modifier modifier;
    public final float size;
    public final long color;

    public SizedImageContent(Modifier m, float s, long foregroundColor) {
        modifier = m;
        size = s;
        color = foregroundColor;
    }


    @Override
    public Object invoke(Object scope, Object composerL, Object integer) {
        iconContent((D.w_2) scope, (R.p_2) composerL, ((Number) integer).intValue());

        return Unit.INSTANCE;
    }


    private void iconContent(D.w_2 stripeImage, R.p_2 composer, int i) {

        if ((i & 0b10001) != 16 || !composer.z()) {

            // Padding that leaves an inner area 8 wide.
            final float iconPadding = (size - 8) / 2;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier ,iconPadding);

            composer.U(-968090323);
            // The draw lambda is cached in the composer and rebuilt only when the colour changes,
            // or when nothing is stored yet.
            boolean changed = composer.e(color);
            Object f = composer.I();
            if (changed || f == R.l.a) {
                f = new CanvasDrawLambda(color, 1);
                composer.d0(f);
            }
            composer.q(false);
            a.a_2.j(paddedModifier, (Function1)f, composer, 6);
        } else {
            composer.N();
        }
    }

}
