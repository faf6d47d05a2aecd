// Stand-in for Compose UI's colour functions: color packs red, green, blue and alpha (0 to 1) into a
// Color's long (ARGB in the high 32 bits, sRGB); compositeOver lays one colour over another.
package graphics;

public final class ColorFilterUtils {
    private ColorFilterUtils() {
    }

    public static long color(float red, float green, float blue, float alpha, Object colorSpace) {
        // colorSpace is ignored and every colour packs as 8-bit sRGB; Compose packs other spaces
        // as half floats with the space's id.
        return pack(alpha, red, green, blue);
    }

    public static long compositeOver(long foreground, long background) {
        float fa = channel(foreground, 24), ba = channel(background, 24);
        float a = fa + ba * (1f - fa);
        if (a == 0f) return pack(0f, 0f, 0f, 0f);
        float[] rgb = new float[3];
        for (int i = 0; i < 3; i++) {
            int shift = 16 - 8 * i;
            rgb[i] = (channel(foreground, shift) * fa + channel(background, shift) * ba * (1f - fa)) / a;
        }
        return pack(a, rgb[0], rgb[1], rgb[2]);
    }

    private static float channel(long color, int shift) {
        return ((int) (color >>> 32) >>> shift & 0xFF) / 255f;
    }

    private static long pack(float alpha, float red, float green, float blue) {
        int argb = Math.round(alpha * 255) << 24 | Math.round(red * 255) << 16 | Math.round(green * 255) << 8 | Math.round(blue * 255);
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** A packed colour's ARGB int. */
    public static int toArgb(long color) {
        return j0.C_2.A(color);
    }

    /** The PorterDuff mode of a Compose blend mode. */
    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        return j0.C_2.C(blendMode);
    }
}
