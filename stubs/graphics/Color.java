// Stand-in for Compose UI's Color boxed under a readable name (a ColorValue): black, and a colour with
// another alpha.
package graphics;

public class Color extends ColorValue {
    public static final long black = 0xFF000000L << 32;

    public Color(long value) {
        super(value);
    }

    /** The packed colour with its alpha set to alpha (0 to 1). */
    public static long withAlpha(float alpha, long color) {
        long argb = color >>> 32 & 0xFFFFFFL | (long) Math.round(alpha * 255) << 24;
        return argb << 32;
    }
}
