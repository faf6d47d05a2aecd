// Stand-in for the payments SDK's palette: DEFAULT is the colour a highlight is drawn in (packed).
package theme;

public final class ColorPalette {
    public static final long DEFAULT = 0xFFE0E0E0L << 32;

    private ColorPalette() {
    }
}
