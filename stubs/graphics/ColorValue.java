// Stand-in for Compose UI's Color boxed as an object: the packed colour it holds.
package graphics;

public class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /** Color.Unspecified, packed. */
    public static final long UNSPECIFIED = 0x10L;
    public static final long BLACK = Color.black;

    public static boolean same(long first, long second) {
        return first == second;
    }

    public static long copyWithAlpha(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }

    /**
     * Reads the top byte only; Compose reads a 10-bit alpha for non-sRGB colours.
     */
    public static float alpha(long color) {
        return (color >>> 56 & 0xFF) / 255f;
    }
}
