/*
 * Scrim defaults: a color built from components 0, 0, 0 and 0.3 in the standard space, plus its
 * shared transform.
 */
package app.window;

import colorspace.ColorSpaces;

import graphics.ColorFilterUtils;

public abstract class ScrimDefaults {
   public static final long defaultScrimColor = ColorFilterUtils.color(0.0F, 0.0F, 0.0F, 0.3F, ColorSpaces.standardSpace);
   public static final LongTransformer defaultScrimTransform = LongTransformer.INSTANCE;
}
