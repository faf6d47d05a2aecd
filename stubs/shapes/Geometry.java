// Stand-in for Compose UI's Offset(x, y) under a readable name: the packed offset.
package shapes;

public final class Geometry {
    private Geometry() {
    }

    public static long offsetOf(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}
