// Stand-in for Compose Material's Colors under its shrunk name: d is the primary colour, e the colour
// of text on the background and f the colour of text on the surface.
package M;

public final class b0_2 {
    private final long primary;
    private final long onBackground;
    private final long onSurface;

    public b0_2(long primary, long onBackground, long onSurface) {
        this.primary = primary;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
    }

    public long d() {
        return primary;
    }

    public long e() {
        return onBackground;
    }

    public long f() {
        return onSurface;
    }
}
