// Stand-in for Compose Material's LocalColors under its shrunk name: a light theme, black text, unless
// one is provided; d and c are lightColors and darkColors, made from the primary (0), surface (3) and
// on-surface (7) colours given, with black or white text on the background.
package M;

public final class d0_2 {
    public static final R.S0_2<b0_2> a = new R.S0_2<>(() -> new b0_2(0xFF6200EEL << 32, 0xFF000000L << 32, 0xFF000000L << 32));

    private d0_2() {
    }

    public static b0_2 d(long primary, long primaryVariant, long secondary, long surface, long error, long onPrimary, long onSecondary,
            long onSurface, int defaults) {
        // Keeps only primary, surface and onSurface; Material's lightColors keeps every colour it
        // is given.
        return new b0_2(primary, 0xFF000000L << 32, onSurface, surface);
    }

    public static b0_2 c(long primary, long primaryVariant, long secondary, long surface, long error, long onPrimary, long onSecondary,
            long onSurface, int defaults) {
        return new b0_2(primary, 0xFFFFFFFFL << 32, onSurface, surface);
    }
}
