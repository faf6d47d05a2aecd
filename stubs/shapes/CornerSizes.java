// Stand-in for Compose foundation's ZeroCornerSize.
package shapes;

public final class CornerSizes {
    public static final corners.CornerSize ZERO = new corners.CornerSize(0f);

    private CornerSizes() {
    }
}
