// Stand-in for Compose foundation's CornerSize: a corner's radius in dp.
package corners;

public final class CornerSize {
    public final float dp;

    public CornerSize(float dp) {
        this.dp = dp;
    }
}
