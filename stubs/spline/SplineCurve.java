// Stand-in for Compose's fling curve: the fling slows at a steady rate, so at progress t (0 to 1)
// the distance covered is 2t - t*t of the whole and the velocity 2(1 - t) times distance per duration.
package spline;

public final class SplineCurve {
    private SplineCurve() {
    }

    public static SplineMotion motionAt(float progress) {
        float t = Math.max(0f, Math.min(1f, progress));
        // Compose interpolates a precomputed spline table here instead.
        return new SplineMotion(2f * (1f - t));
    }
}
