// Stand-in for Compose's FlingInfo: a fling's start velocity, distance (unsigned) and
// duration in milliseconds.
package spline;

public final class FlingEstimate {
    public final float startVelocity;
    public final float distance;
    public final long duration;

    public FlingEstimate(float startVelocity, float distance, long duration) {
        this.startVelocity = startVelocity;
        this.distance = distance;
        this.duration = duration;
    }
}
