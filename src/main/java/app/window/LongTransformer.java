/*
 * Shared single-argument function used as the default scrim transform. Its input must be a
 * ColorValue, otherwise the cast throws ClassCastException, and it always returns a new
 * ColorValue.
 */
package app.window;

import functions.Function1;

import graphics.ColorFilterUtils;
import graphics.ColorValue;

import runtime.SessionRecord;

public final class LongTransformer extends SessionRecord implements Function1 {
   public static final LongTransformer INSTANCE = new LongTransformer(1);

   public LongTransformer(int arity) {
      super(arity);
   }

   // Composites the default scrim over the given color.
   @Override
   public final Object invoke(Object value) {
      return new ColorValue(ColorFilterUtils.compositeOver(ScrimDefaults.defaultScrimColor, ((ColorValue) value).value));
   }
}
