// Stand-in for Compose Material's Colors under its shrunk name: d is the primary colour, e the colour
// of text on the surface.
package M;

public final class b0_2 {
    private final long primary;
    private final long onSurface;

    public b0_2(long primary, long onSurface) {
        this.primary = primary;
        this.onSurface = onSurface;
    }

    public long d() {
        return primary;
    }

    public long e() {
        return onSurface;
    }
}
