// Stand-in for Compose's fling curve point: the velocity at a point of the curve, as a factor of the
// fling's distance per its duration.
package spline;

public final class SplineMotion {
    public final float velocityFactor;

    public SplineMotion(float velocityFactor) {
        this.velocityFactor = velocityFactor;
    }
}
