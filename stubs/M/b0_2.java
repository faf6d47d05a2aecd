// Stand-in for Compose Material's Colors under its shrunk name: f() is onSurface.
package M;

public final class b0_2 {
    private final long onSurface;

    public b0_2(long onSurface) {
        this.onSurface = onSurface;
    }

    public long f() {
        return onSurface;
    }
}
