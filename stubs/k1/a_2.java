// Stand-in for androidx core's ColorUtils under its shrunk name: c is a colour's relative luminance,
// d lays a colour over a background, f sets a colour's alpha.
package k1;

import android.graphics.Color;

public final class a_2 {
    private a_2() {
    }

    /** calculateLuminance: 0 for black to 1 for white, from the linearised sRGB channels. */
    public static double c(int color) {
        return 0.2126 * linear(Color.red(color)) + 0.7152 * linear(Color.green(color)) + 0.0722 * linear(Color.blue(color));
    }

    private static double linear(int channel) {
        double value = channel / 255.0;
        return value < 0.04045 ? value / 12.92 : Math.pow((value + 0.055) / 1.055, 2.4);
    }

    /** compositeColors: foreground over background, source-over. */
    public static int d(int foreground, int background) {
        int foregroundAlpha = Color.alpha(foreground);
        int backgroundAlpha = Color.alpha(background);
        int alpha = 0xFF - (0xFF - backgroundAlpha) * (0xFF - foregroundAlpha) / 0xFF;
        return Color.argb(alpha,
                channel(Color.red(foreground), foregroundAlpha, Color.red(background), backgroundAlpha, alpha),
                channel(Color.green(foreground), foregroundAlpha, Color.green(background), backgroundAlpha, alpha),
                channel(Color.blue(foreground), foregroundAlpha, Color.blue(background), backgroundAlpha, alpha));
    }

    private static int channel(int foreground, int foregroundAlpha, int background, int backgroundAlpha, int alpha) {
        if (alpha == 0) return 0;
        return (0xFF * foreground * foregroundAlpha + background * backgroundAlpha * (0xFF - foregroundAlpha)) / (alpha * 0xFF);
    }

    /** setAlphaComponent */
    public static int f(int color, int alpha) {
        if (alpha < 0 || alpha > 255) throw new IllegalArgumentException("alpha must be between 0 and 255.");
        return (color & 0x00FFFFFF) | (alpha << 24);
    }
}
