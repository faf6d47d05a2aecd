/*
 * Calls X0.a_2.e with the captured text and hint, a size modifier chosen by enabled, a value read
 * from the composer, and a painter loaded by resource id. A StickyHeaderContent of kind 0, built
 * from the icon, item and hint, is passed to it as nested content.
 */
package app.ui.compose;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InputFieldContent implements Function2 {

     public final boolean enabled;
     public final SessionRecord item;
     public final String text;
     public final String hint;
     public final m0.b_2 icon;

     public InputFieldContent(
             final boolean enabled, final SessionRecord item, final String text,
             final String hint,
             final m0.b_2 icon) {
          this.enabled = enabled;
          this.item = item;
          this.text = text;
          this.hint = hint;
          this.icon = icon;
     }

    @Override
    public Object invoke(final Object composer, final Object changedArg) {


        // The work is skipped, and N() called, only when the low two bits of changedArg equal 2
        // and z() returns true; for example, 6 has low bits 2 and is skipped when z() is true.
        if ((((Number) changedArg).intValue() & 3) != 2 || !((R.p_2) composer).z()) {
           Modifier sizeModifier = androidx.compose.foundation.layout.c_2.l(Modifier.Companion, enabled
                        ? item.enabledSize : item.disabledSize);
           x9.s_2 colorJar = (x9.s_2)((R.p_2) composer).k(n7.l.c);
           m0.b_2 rtl = com.bumptech.glide.d_2.N(2131231147, (R.p_2) composer);

            w0.L_2 centered = w0.i_2.a;
            Z.a_2 addressState = Z.b_2.b(-1183890906, (R.p_2) composer,
                    new StickyHeaderContent(icon,item,hint,0));

            X0.a_2.e(text, colorJar, hint, sizeModifier, centered, null,
                    rtl, null, false, addressState, null, (R.p_2) composer, 805331008, 0, 1440);

        } else {
            ((R.p_2) composer).N();
        }

        return Unit.INSTANCE;

    }
}
