// Stand-in for Compose UI's Color functions: luminance, the relative luminance of a packed sRGB colour.
package graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static float luminance(long color) {
        int argb = (int) (color >>> 32);
        return (float) (0.2126 * linear(argb >> 16 & 0xFF) + 0.7152 * linear(argb >> 8 & 0xFF) + 0.0722 * linear(argb & 0xFF));
    }

    private static double linear(int channel) {
        double value = channel / 255.0;
        return value <= 0.04045 ? value / 12.92 : Math.pow((value + 0.055) / 1.055, 2.4);
    }
}
