// Stand-in for Compose UI's Color helpers under a readable name: withAlpha hands on to graphics.Color's;
// UNSPECIFIED is Color.Unspecified, packed.
package graphics;

public final class ColorOps {
    public static final long UNSPECIFIED = 0x10L;

    private ColorOps() {
    }

    public static long withAlpha(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }
}
