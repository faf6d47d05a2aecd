// Stand-in for Compose UI's CornerRadius: the x and y radii packed into a long, x in the high bits.
package display;

public final class CornerRadius {
    private CornerRadius() {
    }

    public static long circular(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
