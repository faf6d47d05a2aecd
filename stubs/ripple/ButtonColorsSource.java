// Stand-in for Compose Material's RippleTheme: the ripple's colour and alpha where it is provided.
package ripple;

import runtime.Composer;

public interface ButtonColorsSource {
    long defaultColor(Composer composer);

    RippleAlpha rippleAlpha(Composer composer);
}
